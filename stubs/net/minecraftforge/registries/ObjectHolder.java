// Stand-in for Forge's net.minecraftforge.registries.ObjectHolder: the loader fills the field after registration.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No Target here; Forge's allows types and fields.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
