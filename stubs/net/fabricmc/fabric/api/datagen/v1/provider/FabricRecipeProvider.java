// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe and its unlock advancement under the mod's namespace,
// and refuses a second recipe under one id, as the game does.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446.class_10114 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    @Override
    public void run() {
        Set<class_2960> ids = new HashSet<>();
        // Joins the registries future and works synchronously, while Fabric API chains the recipe
        // work onto that future and returns it.
        method_62766(registriesFuture.join(), (recipeId, recipe) -> {
            class_2960 id = class_2960.method_60655(output.getModId(), recipeId.path());
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            output.write("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe.toJson());
            output.write("data/" + id.namespace() + "/advancement/recipes/" + recipe.category.folder + "/" + id.path() + ".json", recipe.advancement(id));
        }).method_10419();
    }
}
