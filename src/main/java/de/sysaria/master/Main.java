package de.sysaria.master;

import de.sysaria.master.view.View;

/**
 * Start of the program: creates the view, which creates the controller.
 */
public class Main {

	public static void main(String[] args) {
		new View().initialize();
	}
}
