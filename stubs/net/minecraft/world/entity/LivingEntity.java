// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private ItemStack mainHand;
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Replaces any same effect outright; Minecraft merges them.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public ItemStack getMainHandItem() { return mainHand; }
	public float getHealth() { return health; }
	/**
	 * Subtracts the raw amount and always returns true; Minecraft applies armor and may refuse
	 * damage.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { health -= amount; return true; }
}
