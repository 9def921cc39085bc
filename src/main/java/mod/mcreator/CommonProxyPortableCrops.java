package mod.mcreator;

/**
 * Proxy injected on the server. A server draws nothing, so registerRenderers does nothing.
 */
public class CommonProxyPortableCrops
{
	
	public void registerRenderers(PortableCrops ins)
	{
	}
	
}
