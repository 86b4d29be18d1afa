// Stand-in for Minecraft started by Fabric Loader.
package net.minecraft.client.main;

import me.cg360.mod.bowspambegone.BowSpamBeGone;
import me.cg360.mod.bowspambegone.client.BowSpamBeGoneClient;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.loader.InjectionClassLoader;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.minecraft.class_1309;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_746;

public class Main {
    /**
     * Arguments here are bow draw lengths in ticks, not Minecraft's launch options.
     */
    public static void main(String[] args) throws Exception {
        if (!(Main.class.getClassLoader() instanceof InjectionClassLoader)) {
            TransformerManager manager = new TransformerManager(new BasicClassProvider());
            manager.addTransformerPreprocessor(new MixinsTranslator());
            manager.addTransformer("me.cg360.mod.bowspambegone.mixin.BowMixin");
            // Relaunches itself under a class loader that applies BowMixin, where Fabric Loader
            // applies mixins through its own loader.
            new InjectionClassLoader(manager, Main.class.getProtectionDomain().getCodeSource().getLocation())
                    .executeMain(Main.class.getName(), "main", args);
            return;
        }
        new BowSpamBeGone().onInitialize();
        new BowSpamBeGoneClient().onInitializeClient();
        class_1937 world = new class_1937();
        class_1309 player = new class_746();
        class_1309 mob = new class_1309();
        class_1799 stack = new class_1799();
        class_1753 bow = new class_1753(new class_1792.class_1793());
        for (String arg : args) {
            int ticks = Integer.parseInt(arg);
            for (int held = 1; held <= ticks; held++) {
                bow.method_7852(world, mob, stack, 0);
                bow.method_7852(world, player, stack, 72000 - held);
            }
            bow.method_7840(stack, world, player, 72000 - ticks);
        }
    }
}
