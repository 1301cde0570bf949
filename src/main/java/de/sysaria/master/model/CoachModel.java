package de.sysaria.master.model;

/**
 * Model for a coach
 * - name, position, B- and C-fouls per period (one slot per period)
 */
public class CoachModel implements CoachModelI {

	// Variables
	private String firstname;
	private String surname;
	private int[] bFouls;
	private int[] cFouls;
	private int position;
	private boolean exist;
	private boolean disqual;

	// Constructor
	public CoachModel() {
		this.bFouls = new int[5];
		this.cFouls = new int[5];
	}

	// Methoden
	@Override
	public String getFirstname() {
		return firstname;
	}

	@Override
	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	@Override
	public String getSurname() {
		return surname;
	}

	@Override
	public void setSurname(String surname) {
		this.surname = surname;
	}

	@Override
	public int[] getBFouls() {
		return bFouls;
	}

	@Override
	public void setBFouls(int Position, int BFouls) {
		this.bFouls[Position] = BFouls;
	}

	@Override
	public int[] getCFouls() {
		return cFouls;
	}

	@Override
	public void setCFouls(int Position, int CFouls) {
		this.cFouls[Position] = CFouls;
	}

	@Override
	public int getPosition() {
		return position;
	}

	@Override
	public void setPosition(int position) {
		this.position = position;
	}

	@Override
	public boolean isExist() {
		return exist;
	}

	@Override
	public void setExist(boolean exist) {
		this.exist = exist;
	}

	@Override
	public boolean isDisqual() {
		return disqual;
	}

	@Override
	public void setDisqual(boolean disqual) {
		this.disqual = disqual;
	}
}
