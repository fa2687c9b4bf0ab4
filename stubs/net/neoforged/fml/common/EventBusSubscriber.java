// Stand-in of NeoForge 21.4 for building and running the mod here: not NeoForge's code.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The loader registers the class's static @SubscribeEvent methods on the bus named here. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
