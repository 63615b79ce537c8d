package hconfig;

import static hconfig.HconfigTesting.INJECTOR;
import static hconfig.HconfigTesting.load;
import static hconfig.HconfigTesting.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class HconfigValidationTest {

	private final IResourceValidator validator = INJECTOR.getInstance(IResourceValidator.class);

	@Test
	void brokenFileGivesAnErrorWithItsLineAndACleanFileNoIssue() throws Exception {
		List<Issue> issues = validate("mainmenu \"m\"\nconfig A\n\tbool\nenum E\n");
		assertEquals(1, issues.size());
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertEquals(4, issues.get(0).getLineNumber());

		assertEquals(List.of(), validate(sample()));
	}

	private List<Issue> validate(String text) {
		// CancelIndicator.NullImpl never cancels, so every check runs.
		return validator.validate(load(text), CheckMode.ALL, CancelIndicator.NullImpl);
	}
}
