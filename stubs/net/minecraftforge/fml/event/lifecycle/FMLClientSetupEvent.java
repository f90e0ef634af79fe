// Stand-in for Forge's FMLClientSetupEvent: one thread, so work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLClientSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
