package hconfig;

import hconfig.formatting.HconfigFormatter;

import org.eclipse.xtext.formatting.IFormatter;

/**
 * Registers the components used at run time without the Equinox extension registry. Everything
 * but the formatter comes from AbstractHconfigRuntimeModule.
 */
public class HconfigRuntimeModule extends AbstractHconfigRuntimeModule {

	/**
	 * Serializing a model without its node model puts a space between tokens. After a help block
	 * that space would be read back as one more help line, so the formatter leaves it out there.
	 */
	public Class<? extends IFormatter> bindIFormatter() {
		return HconfigFormatter.class;
	}
}
