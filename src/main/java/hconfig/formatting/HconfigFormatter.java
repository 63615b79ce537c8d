package hconfig.formatting;

import java.io.IOException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting.impl.OneWhitespaceFormatter;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;

/**
 * Writes one space between tokens, as the default formatter does, but none after a token that
 * ends its line. A help block ends with its line break, and a space there would start the next
 * line indented, so the help block would take in the statement that follows it.
 */
public class HconfigFormatter extends OneWhitespaceFormatter {

	@Override
	public ITokenStream createFormatterStream(String initialIndentation, ITokenStream outputStream,
			boolean preserveWhitespaces) {
		return new OneWhitespaceFormatterStream(outputStream, preserveWhitespaces) {

			@Override
			public void writeSemantic(EObject grammarElement, String value) throws IOException {
				super.writeSemantic(grammarElement, value);
				wsWritten = value.endsWith("\n");
			}
		};
	}
}
