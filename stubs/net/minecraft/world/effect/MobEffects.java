// Stand-in for Minecraft's MobEffects, not the game's code: the game's effects, with no behaviour of their own here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19599_ = effect(), f_19600_ = effect(), f_19604_ = effect(), f_19605_ = effect(),
			f_19606_ = effect(), f_19610_ = effect(), f_19612_ = effect(), f_19613_ = effect(), f_19614_ = effect(), f_19615_ = effect(), f_19617_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
