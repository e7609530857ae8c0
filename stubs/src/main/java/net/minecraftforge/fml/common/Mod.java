// Stand-in of Forge's tags for a mod's main class and for its event handler classes.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
