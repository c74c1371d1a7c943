// Stand-in for Minecraft's FoodProperties (not the game's code): the nutrition a food gives and whether it can always be eaten.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public boolean canAlwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
