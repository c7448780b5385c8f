/** Stand-in for Minecraft's MobEntityRenderer. */
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<S>> {
	public final M field_4737;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) { field_4737 = model; }

	public abstract S method_55269();
	public void method_62355(T entity, S state, float partialTicks) {}
	public abstract class_2960 method_3885(S state);
	protected void method_4042(S state, class_4587 poseStack) {}

	/**
	 * Exists only here; chains these calls and returns method_3885's id without drawing.
	 */
	public class_2960 render(T entity, class_4587 poseStack) {
		S state = method_55269();
		method_62355(entity, state, 0);
		method_4042(state, poseStack);
		field_4737.method_2819(state);
		return method_3885(state);
	}
}
