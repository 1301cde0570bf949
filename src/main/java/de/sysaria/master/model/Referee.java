package de.sysaria.master.model;

/**
 * Model for a referee or the commissioner
 * - name, country, exist
 */
public class Referee implements RefereeI {

	// Variables
	private String firstname;
	private String surname;
	private String country;
	private boolean exist;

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
	public String getCountry() {
		return country;
	}

	@Override
	public void setCountry(String country) {
		this.country = country;
	}

	@Override
	public void setExist(boolean exist) {
		this.exist = exist;
	}

	@Override
	public boolean isExist() {
		return exist;
	}
}
