package hconfig;

/**
 * Registers the components used at run time without the Equinox extension registry. It adds no
 * bindings of its own, so every binding comes from AbstractHconfigRuntimeModule.
 */
public class HconfigRuntimeModule extends AbstractHconfigRuntimeModule {

}
