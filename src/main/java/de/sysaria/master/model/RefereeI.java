/*
 * Declares plain name, country and existence-flag accessors for a referee record, with no
 * statistics or per-quarter data.
 */
package de.sysaria.master.model;

public interface RefereeI {
	
	public String getFirstname();

	public void setFirstname(String firstname);

	public String getSurname();

	public void setSurname(String surname);

	public String getCountry();

	public void setCountry(String country);

	public void setExist(boolean b);

	public boolean isExist();

}
