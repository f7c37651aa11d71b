package mod.mcreator;

/**
 * Client proxy: lets every element bind its renderers.
 */
public class ClientProxyhodgepodge extends CommonProxyhodgepodge {

	@Override
	public void registerRenderers(hodgepodge ins) {
		// Each element needs a public no-argument registerRenderers, or call throws.
		for (Object element : ins.elements)
			hodgepodge.call(element, "registerRenderers", new Class<?>[0]);
	}
}
