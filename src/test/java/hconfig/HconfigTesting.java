/*
 * Shared test helpers: one injector for the whole run, load to read a string into a new resource
 * while keeping any syntax errors, parse to require no errors and return the Model, and sample to
 * read the example file.
 */
package hconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Injector;

import hconfig.hconfig.Model;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Loads text the way a user of the library does: through HconfigStandaloneSetup and an
 * XtextResourceSet.
 */
final class HconfigTesting {

	/**
	 * Created once when the class loads, and its registration for the hconfig extension is what
	 * lets createResource return an XtextResource.
	 */
	static final Injector INJECTOR = new HconfigStandaloneSetup().createInjectorAndDoEMFRegistration();

	private HconfigTesting() {
	}

	static XtextResource load(String text) {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.hconfig"));
		try {
			// Loading parses the text, and syntax errors are collected in getErrors rather than
			// thrown.
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return resource;
	}

	/** Parses text that must have no syntax error. */
	static Model parse(String text) {
		XtextResource resource = load(text);
		assertEquals(List.of(), resource.getErrors());
		return (Model) resource.getContents().get(0);
	}

	static String sample() throws IOException {
		// The path is relative, so tests must run from the project directory.
		return Files.readString(Path.of("examples/sample.hconfig"));
	}
}
