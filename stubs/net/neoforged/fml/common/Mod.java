// FML stand-in.
package net.neoforged.fml.common;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
@java.lang.annotation.Retention(RUNTIME)
public @interface Mod {
	String value();
	net.neoforged.api.distmarker.Dist[] dist() default {};
}
