/*
 * Client side of the sided proxy: on the client the loader injects this class instead of
 * CommonProxyPortableCrops, and calls to it fan out to fourteen part objects.
 */
package mod.mcreator;

/**
 * Proxy injected on the client. It runs every part's registerRenderers in PortableCrops' field order.
 */
public class ClientProxyPortableCrops extends CommonProxyPortableCrops
{
	
	@Override
	public void registerRenderers(PortableCrops ins)
	{
		// Every part field of ins must be set by now; a null part throws NullPointerException here
		// and skips the rest.
		ins.portableCrops.registerRenderers();
		ins.cellEmpty.registerRenderers();
		ins.clusterEmpty.registerRenderers();
		ins.clusterWheatFilled.registerRenderers();
		ins.core.registerRenderers();
		ins.circuitboard.registerRenderers();
		ins.casing.registerRenderers();
		ins.farmBasic.registerRenderers();
		ins.achievement.registerRenderers();
		ins.farmWheat.registerRenderers();
		ins.clusterWheatReady.registerRenderers();
		ins.clusterCarrotFilled.registerRenderers();
		ins.farmCarrot.registerRenderers();
		ins.clusterCarrotReady.registerRenderers();
	}
	
}
