// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> ARROW = new EntityType<>(Arrow::new, 0.5f);
	public static final EntityType<LargeFireball> FIREBALL = new EntityType<>(LargeFireball::new, 1f);
	public static final EntityType<Player> PLAYER = new EntityType<>(null, 1.8f);
	private EntityFactory<T> factory;
	final float height;
	private EntityType(EntityFactory<T> factory, float height) { this.factory = factory; this.height = height; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, float height) {
		/**
		 * The category argument is ignored, while Minecraft stores it.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 1.8f); }
		/**
		 * Width is dropped; Minecraft keeps both dimensions.
		 */
		public Builder<T> sized(float width, float height) { return new Builder<>(factory, height); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, height); }
	}
}
