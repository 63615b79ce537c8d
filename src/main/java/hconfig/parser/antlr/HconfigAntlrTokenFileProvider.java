/*
 * Hands Xtext the ANTLR token file generated for the Hconfig grammar.
 */
package hconfig.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class HconfigAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// getResourceAsStream returns null when the resource is not on the classpath.
		return classLoader.getResourceAsStream("hconfig/parser/antlr/internal/InternalHconfig.tokens");
	}
}
