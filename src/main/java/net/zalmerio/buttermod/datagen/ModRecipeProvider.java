/*
 * Generates the mod's recipe data when data generation runs. The Fabric provider receives the
 * registry lookup future, and later gets a resolved lookup plus an exporter, which it hands to an
 * anonymous class_2446. That class's method_10419 builds every recipe and finishes each one into
 * the exporter. The recipes are: two cooking recipes from butter to ingots; shaped grids for
 * tools, armor, butter blocks and the churn; shapeless conversions between butter forms; and
 * stonecutter cuts of butter blocks and bricks. Where two recipes make the same item, one of them
 * gets an explicit buttermod id so their ids differ.
 */
package net.zalmerio.buttermod.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.zalmerio.buttermod.block.ModBlocks;
import net.zalmerio.buttermod.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_3981;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Holds no state of its own; all recipe content lives in the anonymous class_2446 built below.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registries future is only passed up; the base class resolves it and supplies the
     * resulting lookup to method_62766.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds the generator on demand from the resolved lookup and the exporter. Nothing is written
     * until the returned object's method_10419 runs.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // The anonymous subclass keeps the exporter given to its constructor, and the finishing
        // calls below reach it through field_53721.
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // The cooking helpers take a list of inputs. With only BUTTER in it, no other item
                // cooks into an ingot, and adding an item here adds it to both cooking recipes at
                // once.
                List<class_1935> BUTTER_SMELTABLES = List.of(ModItems.BUTTER);

                // Yields one ingot for 0.25 experience after 200 ticks, which is 10 seconds at the
                // game's 20 ticks per second. The last argument is shared with the next call.
                method_36233(BUTTER_SMELTABLES, class_7800.field_40642, ModItems.BUTTER_INGOT, 0.25f, 200, "butter_ingot");
                // Same input, output and experience as the line above, but at 100 ticks, so this
                // recipe finishes in half the time.
                method_36234(BUTTER_SMELTABLES, class_7800.field_40642, ModItems.BUTTER_INGOT, 0.25f, 100, "butter_ingot");
                // Each quoted string is one grid row and each symbol is bound to an item below.
                // Here the top row needs 2 ingots, and the two lower rows place one field_8600
                // each in the right column, so the recipe costs 2 ingots and 2 field_8600. The
                // criterion that follows is keyed to the ingot.
                method_62746(class_7800.field_40638, ModItems.BUTTER_HOE).method_10439("**")
                .method_10439(" #").method_10439(" #").method_10434('*', ModItems.BUTTER_INGOT).method_10434('#', class_1802.field_8600)
                .method_10429(method_32807(ModItems.BUTTER_INGOT), this.method_10426(ModItems.BUTTER_INGOT))
                .method_10431(field_53721);
                // Uses a one-column grid: 1 ingot above 2 field_8600.
                method_62746(class_7800.field_40638, ModItems.BUTTER_SHOVEL).method_10439("*")
                .method_10439("#").method_10439("#").method_10434('*', ModItems.BUTTER_INGOT).method_10434('#', class_1802.field_8600)
                .method_10429(method_32807(ModItems.BUTTER_INGOT), this.method_10426(ModItems.BUTTER_INGOT))
                .method_10431(field_53721);
                // Uses a one-column grid of 2 ingots over 1 field_8600.
                method_62746(class_7800.field_40638, ModItems.BUTTER_SWORD).method_10439("*")
                .method_10439("*").method_10439("#").method_10434('*', ModItems.BUTTER_INGOT).method_10434('#', class_1802.field_8600)
                .method_10429(method_32807(ModItems.BUTTER_INGOT), this.method_10426(ModItems.BUTTER_INGOT))
                .method_10431(field_53721);
                // Costs 3 ingots and 2 field_8600; the '*' in the middle row makes the head wider
                // on the left side.
                method_62746(class_7800.field_40638, ModItems.BUTTER_AXE).method_10439("**")
                .method_10439("*#").method_10439(" #").method_10434('*', ModItems.BUTTER_INGOT).method_10434('#', class_1802.field_8600)
                .method_10429(method_32807(ModItems.BUTTER_INGOT), this.method_10426(ModItems.BUTTER_INGOT))
                .method_10431(field_53721);
                // Costs 3 ingots across the top and 2 field_8600 down the centre column. The
                // padded spaces keep the grid three wide.
                method_62746(class_7800.field_40638, ModItems.BUTTER_PICKAXE).method_10439("***")
                .method_10439(" # ")
                .method_10439(" # ").method_10434('*', ModItems.BUTTER_INGOT).method_10434('#', class_1802.field_8600)
                .method_10429(method_32807(ModItems.BUTTER_INGOT), this.method_10426(ModItems.BUTTER_INGOT))
                .method_10431(field_53721);

                // Armor grids use only '*', so ingots are the sole ingredient. The boots take 4,
                // in two rows with a gap in the middle column.
                method_62746(class_7800.field_40639, ModItems.BUTTER_BOOTS).method_10439("* *")
                .method_10439("* *")
                .method_10434('*', ModItems.BUTTER_INGOT)
                .method_10429(method_32807(ModItems.BUTTER_INGOT), this.method_10426(ModItems.BUTTER_INGOT))
                .method_10431(field_53721);

                // Costs 7 ingots: a full top row, then two rows open in the middle.
                method_62746(class_7800.field_40639, ModItems.BUTTER_LEGGINGS).method_10439("***")
                .method_10439("* *")
                .method_10439("* *")
                .method_10434('*', ModItems.BUTTER_INGOT)
                .method_10429(method_32807(ModItems.BUTTER_INGOT), this.method_10426(ModItems.BUTTER_INGOT))
                .method_10431(field_53721);
                // Costs 8 ingots: the top row's gap is the only empty cell in a full 3×3.
                method_62746(class_7800.field_40639, ModItems.BUTTER_CHESTPLATE).method_10439("* *")
                .method_10439("***")
                .method_10439("***")
                .method_10434('*', ModItems.BUTTER_INGOT)
                .method_10429(method_32807(ModItems.BUTTER_INGOT), this.method_10426(ModItems.BUTTER_INGOT))
                .method_10431(field_53721);
                // Costs 5 ingots over two rows, and it is the only armor grid with a full top row
                // followed by an open middle.
                method_62746(class_7800.field_40639, ModItems.BUTTER_HELMET).method_10439("***")
                .method_10439("* *")
                .method_10434('*', ModItems.BUTTER_INGOT)
                .method_10429(method_32807(ModItems.BUTTER_INGOT), this.method_10426(ModItems.BUTTER_INGOT))
                .method_10431(field_53721);

                method_62746(class_7800.field_40634, ModBlocks.BUTTER_BLOCK).method_10439("**")
                .method_10439("**").method_10434('*', ModItems.BUTTER)
                .method_10429(method_32807(ModItems.BUTTER), this.method_10426(ModItems.BUTTER))
                .method_10431(field_53721);

                method_62747(class_7800.field_40634, ModBlocks.BUTTER_SLAB, 6).method_10439("***")
                .method_10434('*', ModBlocks.BUTTER_BLOCK)
                .method_10429(method_32807(ModBlocks.BUTTER_BLOCK), this.method_10426(ModBlocks.BUTTER_BLOCK)).method_10431(field_53721);
                method_62747(class_7800.field_40634, ModBlocks.BUTTER_STAIRS, 4).method_10439("*  ")
                .method_10439("** ")
                .method_10439("***").method_10434('*', ModBlocks.BUTTER_BLOCK)
                .method_10429(method_32807(ModItems.BUTTER), this.method_10426(ModItems.BUTTER)).method_10431(field_53721);
                method_62747(class_7800.field_40634, ModBlocks.BUTTER_WALL, 6)
                .method_10439("***")
                .method_10439("***")
                .method_10434('*', ModBlocks.BUTTER_BLOCK)
                .method_10429(method_32807(ModItems.BUTTER), this.method_10426(ModItems.BUTTER)).method_10431(field_53721);

                method_62747(class_7800.field_40634, ModBlocks.BUTTER_BRICK, 4)
                .method_10439("**")
                .method_10439("**")
                .method_10434('*', ModBlocks.BUTTER_BLOCK)
                .method_10429(method_32807(ModItems.BUTTER), this.method_10426(ModItems.BUTTER)).method_10431(field_53721);
                // Follows the block slab pattern with bricks as input: 3 bricks become 6 slabs.
                method_62747(class_7800.field_40634, ModBlocks.BUTTER_BRICK_SLAB, 6)
                .method_10439("***")
                .method_10434('*', ModBlocks.BUTTER_BRICK)
                .method_10429(method_32807(ModBlocks.BUTTER_BRICK), this.method_10426(ModBlocks.BUTTER_BRICK)).method_10431(field_53721);
                method_62747(class_7800.field_40634, ModBlocks.BUTTER_BRICK_STAIRS, 4)
                .method_10439("*  ")
                .method_10439("** ")
                .method_10439("***")
                .method_10434('*', ModBlocks.BUTTER_BRICK)
                .method_10429(method_32807(ModBlocks.BUTTER_BRICK), this.method_10426(ModBlocks.BUTTER_BRICK)).method_10431(field_53721);
                method_62747(class_7800.field_40634, ModBlocks.BUTTER_BRICK_WALL, 6)
                .method_10439("***")
                .method_10439("***")
                .method_10434('*', ModBlocks.BUTTER_BRICK)
                .method_10429(method_32807(ModBlocks.BUTTER_BRICK), this.method_10426(ModBlocks.BUTTER_BRICK)).method_10431(field_53721);
                // '*' is bound with method_10433 to the tag class_3489.field_15537, so any member
                // of that tag fits those three cells, while '#' needs exactly one field_8876. The
                // criterion is keyed to field_8876 alone.
                method_62747(class_7800.field_40638, ModItems.CHURN, 1)
                .method_10439("*#*").method_10439(" * ")
                .method_10434('#', class_1802.field_8876).method_10433('*', class_3489.field_15537)
                .method_10429(method_32807(class_1802.field_8876), this.method_10426(class_1802.field_8876)).method_10431(field_53721);

                method_62750(class_7800.field_40640, ModItems.BUTTER, 1)
                .method_10454(ModItems.UNPROCESSED_BUTTER).method_10454(ModItems.CHURN).method_10452("butter")
                .method_10442(method_32807(ModItems.UNPROCESSED_BUTTER), this.method_10426(ModItems.UNPROCESSED_BUTTER))
                .method_10442(method_32807(ModItems.CHURN), this.method_10426(ModItems.CHURN))
                .method_10431(field_53721);

                // 4 unprocessed butter make one block, and the recipe just below returns 4.
                // Counts must stay in step, or the round trip gains or loses items.
                method_62746(class_7800.field_40642, ModBlocks.UNPROCESSED_BUTTER_BLOCK)
                .method_10439("**")
                .method_10439("**")
                .method_10434('*', ModItems.UNPROCESSED_BUTTER)
                .method_10429(method_32807(ModItems.UNPROCESSED_BUTTER), this.method_10426(ModItems.UNPROCESSED_BUTTER))
                .method_10431(field_53721);
                method_62750(class_7800.field_40640, ModItems.UNPROCESSED_BUTTER, 4)
                .method_10454(ModBlocks.UNPROCESSED_BUTTER_BLOCK).method_10452("unprocessed_butter")
                .method_10442(method_32807(ModBlocks.UNPROCESSED_BUTTER_BLOCK), this.method_10426(ModBlocks.UNPROCESSED_BUTTER_BLOCK))
                .method_36443(field_53721, String.valueOf(class_2960.method_60655("buttermod", "unprocessed_butter_from_block")));

                method_62750(class_7800.field_40640, ModItems.UNPROCESSED_BUTTER, 4)
                .method_10454(class_1802.field_8103).method_10452("unprocessed_butter")
                .method_10442(method_32807(class_1802.field_8103), this.method_10426(class_1802.field_8103))
                .method_10431(field_53721);

                // Each BUTTER yields 2 seeds.
                method_62750(class_7800.field_40640, ModItems.BUTTER_SEEDS, 2)
                .method_10454(ModItems.BUTTER).method_10452("butter_seeds")
                .method_10442(method_32807(ModItems.BUTTER), this.method_10426(ModItems.BUTTER))
                .method_10431(field_53721);
                method_62750(class_7800.field_40640, ModItems.BUTTER_SEEDS, 4)
                .method_10454(ModItems.UNPROCESSED_BUTTER).method_10452("butter_seeds")
                .method_10442(method_32807(ModItems.BUTTER), this.method_10426(ModItems.BUTTER))
                .method_36443(field_53721, String.valueOf(class_2960.method_60655("buttermod", "butter_seeds_from_unprocessed_butter")));
                method_62750(class_7800.field_40640, ModItems.BUTTER, 4)
                .method_10454(ModBlocks.BUTTER_BLOCK).method_10452("butter")
                .method_10442(method_32807(ModBlocks.BUTTER_BLOCK), this.method_10426(ModBlocks.BUTTER_BLOCK))
                .method_36443(field_53721, String.valueOf(class_2960.method_60655("buttermod", "butter_from_block")));
                // Combines one field_8176 and one BUTTER into 4 BUTTERED_COOKED_BEEF. The
                // criterion watches only BUTTER.
                method_62750(class_7800.field_40640, ModItems.BUTTERED_COOKED_BEEF, 4)
                .method_10454(class_1802.field_8176)
                .method_10454(ModItems.BUTTER)
                .method_10442(method_32807(ModItems.BUTTER), this.method_10426(ModItems.BUTTER))
                .method_10431(field_53721);
                // Stonecutter recipes take a single ingredient, and every one from here on is
                // finished under an explicit buttermod id. The two-argument form here yields one
                // BUTTER_BRICK per block.
                class_3981.method_17968(
                class_1856.method_8101(ModBlocks.BUTTER_BLOCK),
                class_7800.field_40634,
                ModBlocks.BUTTER_BRICK)
                .method_17970(method_32807(ModItems.BUTTER), this.method_10426(ModItems.BUTTER))
                .method_36443(field_53721, String.valueOf(class_2960.method_60655("buttermod", "butter_brick_from_stonecutter")));

                // The extra argument sets the output count: one block cuts into 2 slabs.
                class_3981.method_17969(
                class_1856.method_8101(ModBlocks.BUTTER_BLOCK),
                class_7800.field_40634,
                ModBlocks.BUTTER_SLAB,
                2)
                .method_17970(method_32807(ModItems.BUTTER), this.method_10426(ModItems.BUTTER))
                .method_36443(field_53721, String.valueOf(class_2960.method_60655("buttermod", "butter_slab_from_stonecutter")));
                class_3981.method_17968(
                class_1856.method_8101(ModBlocks.BUTTER_BLOCK),
                class_7800.field_40634,
                ModBlocks.BUTTER_WALL
                ).method_17970(method_32807(ModItems.BUTTER), this.method_10426(ModItems.BUTTER))
                .method_36443(field_53721, String.valueOf(class_2960.method_60655("buttermod", "butter_wall_from_stonecutter")));
                class_3981.method_17968(
                class_1856.method_8101(ModBlocks.BUTTER_BLOCK),
                class_7800.field_40634,
                ModBlocks.BUTTER_STAIRS
                ).method_17970(method_32807(ModItems.BUTTER), this.method_10426(ModItems.BUTTER))
                .method_36443(field_53721, String.valueOf(class_2960.method_60655("buttermod", "butter_stairs_from_stonecutter")));
                class_3981.method_17969(
                class_1856.method_8101(ModBlocks.BUTTER_BLOCK),
                class_7800.field_40634,
                ModBlocks.BUTTER_BRICK_SLAB,
                2)
                .method_17970(method_32807(ModBlocks.BUTTER_BLOCK), this.method_10426(ModBlocks.BUTTER_BLOCK))
                .method_36443(field_53721, String.valueOf(class_2960.method_60655("buttermod", "butter_brick_slab_from_stonecutter")));
                class_3981.method_17968(
                class_1856.method_8101(ModBlocks.BUTTER_BLOCK),
                class_7800.field_40634,
                ModBlocks.BUTTER_BRICK_WALL
                ).method_17970(method_32807(ModBlocks.BUTTER_BLOCK), this.method_10426(ModBlocks.BUTTER_BLOCK))
                .method_36443(field_53721, String.valueOf(class_2960.method_60655("buttermod", "butter_brick_wall_from_stonecutter")));
                class_3981.method_17968(
                class_1856.method_8101(ModBlocks.BUTTER_BLOCK),
                class_7800.field_40634,
                ModBlocks.BUTTER_BRICK_STAIRS
                ).method_17970(method_32807(ModBlocks.BUTTER_BLOCK), this.method_10426(ModBlocks.BUTTER_BLOCK))
                .method_36443(field_53721, String.valueOf(class_2960.method_60655("buttermod", "butter_brick_stairs_from_stonecutter")));
                class_3981.method_17969(
                class_1856.method_8101(ModBlocks.BUTTER_BRICK),
                class_7800.field_40634,
                ModBlocks.BUTTER_BRICK_SLAB,
                2)
                .method_17970(method_32807(ModBlocks.BUTTER_BLOCK), this.method_10426(ModBlocks.BUTTER_BLOCK))
                .method_36443(field_53721, String.valueOf(class_2960.method_60655("buttermod", "butter_brick_slab_from_stonecutter_with_brick")));
                class_3981.method_17968(
                class_1856.method_8101(ModBlocks.BUTTER_BRICK),
                class_7800.field_40634,
                ModBlocks.BUTTER_BRICK_WALL
                ).method_17970(method_32807(ModBlocks.BUTTER_BLOCK), this.method_10426(ModBlocks.BUTTER_BLOCK))
                .method_36443(field_53721, String.valueOf(class_2960.method_60655("buttermod", "butter_brick_wall_from_stonecutter_with_brick")));
                class_3981.method_17968(
                class_1856.method_8101(ModBlocks.BUTTER_BRICK),
                class_7800.field_40634,
                ModBlocks.BUTTER_BRICK_STAIRS
                ).method_17970(method_32807(ModBlocks.BUTTER_BLOCK), this.method_10426(ModBlocks.BUTTER_BLOCK))
                .method_36443(field_53721, String.valueOf(class_2960.method_60655("buttermod", "butter_brick_stairs_from_stonecutter_with_brick")));
            }
        };
    }

    /**
     * Returns the name the data generator reports for this provider.
     */
    @Override
    public String method_10321() {
        return "buttermod recipes";
    }
}
