// Stand-in for Forge Mod Loader.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
	/**
	 * Required here; Forge Mod Loader gives modId a default.
	 */
	String modId();
}
