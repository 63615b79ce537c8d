package hconfig.example;

import com.google.inject.Injector;

import hconfig.HconfigStandaloneSetup;
import hconfig.hconfig.Model;
import hconfig.hconfig.Statement;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Loads each .hconfig file given, prints a file that can't be read as file: message and its
 * syntax errors and validation issues as file:line: message, and for a file without errors its
 * top-level statements and the model written back as text. Exits with 1 when any file had an
 * error.
 */
public class HconfigExample {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: HconfigExample FILE.hconfig...");
			System.exit(2);
		}
		Injector injector = new HconfigStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		ISerializer serializer = injector.getInstance(ISerializer.class);
		boolean failed = false;
		for (String file : args) {
			Resource resource;
			try {
				resource = resourceSet.getResource(URI.createFileURI(file), true);
			} catch (RuntimeException e) {
				System.out.println(file + ": " + e.getMessage());
				failed = true;
				continue;
			}
			boolean hasError = false;
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				System.out.println(file + ":" + issue.getLineNumber() + ": " + issue.getMessage());
				hasError |= issue.getSeverity() == Severity.ERROR;
			}
			failed |= hasError;
			if (!hasError && !resource.getContents().isEmpty()) {
				Model model = (Model) resource.getContents().get(0);
				for (Statement statement : model.getStatements()) {
					System.out.println(describe(statement));
				}
				System.out.println(serializer.serialize(model));
			}
		}
		System.exit(failed ? 1 : 0);
	}

	/** The statement's kind, then its name, value or path where it has one. */
	private static String describe(Statement statement) {
		for (String label : new String[] { "name", "value", "path" }) {
			EStructuralFeature feature = statement.eClass().getEStructuralFeature(label);
			if (feature != null) {
				return statement.eClass().getName() + " " + statement.eGet(feature);
			}
		}
		return statement.eClass().getName();
	}
}
