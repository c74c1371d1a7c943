// Stand-in for Forge's OnlyIn (not Forge's code): marks members meant for one side; the stand-in runs both sides in one program.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
