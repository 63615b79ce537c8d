package hconfig;

/**
 * Starts the language outside Eclipse: creates the injector and registers the package, the
 * resource factory and the resource service provider for the "hconfig" file extension.
 */
public class HconfigStandaloneSetup extends HconfigStandaloneSetupGenerated {

	public static void doSetup() {
		new HconfigStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
