package de.sysaria.master.view.xmlImport;

import de.sysaria.master.control.ControllerI;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Error handler of the backup import's DOM parser: warnings are printed, errors end the parse
 * (XMLImport's caller catches the exception); a file that is no XML shows the error front page.
 */
public class XMLErrorHandler implements ErrorHandler {

	private ControllerI controller;

	public XMLErrorHandler(ControllerI controller) {
		this.controller = controller;
	}

	@Override
	public void warning(SAXParseException exception) {
		System.out.println("XML warning: " + exception.getMessage());
	}

	@Override
	public void error(SAXParseException exception) throws SAXException {
		throw exception;
	}

	@Override
	public void fatalError(SAXParseException exception) throws SAXException {
		controller.createFrontpageAfterError();
		throw exception;
	}
}
