/*
 * Declares getters and setters for a coach entry: the names, two foul arrays set by index, a
 * position, and two flags.
 */
package de.sysaria.master.model;

public interface CoachModelI {

	public String getFirstname();

	public void setFirstname(String firstname);

	public String getSurname();

	public void setSurname(String surname);

	public int[] getBFouls();

	public void setBFouls(int Position, int BFouls);

	public int[] getCFouls();

	public void setCFouls(int Position,int CFouls);

	public int getPosition();

	public void setPosition(int position);

	public boolean isExist();

	public void setExist(boolean exist);

	public boolean isDisqual();

	public void setDisqual(boolean disqual);

}
