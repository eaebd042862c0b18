// Stand-in of the host (Minecraft): a player's hunger and saturation; not the real class.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Eating adds the nutrition (up to 20) and saturation of nutrition x modifier x 2 (up to the food level). */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2.0f, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
