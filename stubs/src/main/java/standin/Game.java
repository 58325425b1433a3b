// Stand-in game: Fabric Loader's part
package standin;

import java.io.*;
import java.lang.instrument.*;
import java.security.ProtectionDomain;
import java.util.*;

import com.google.gson.Gson;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.api.*;
import net.minecraft.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class Game extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
    private static IMixinTransformer transformer;
    private static final Map<String, ?> MOD = new Gson().fromJson(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json")), Map.class);

    public static void premain(String args, Instrumentation inst) {
        MixinBootstrap.init();
        ((List<String>) MOD.get("mixins")).forEach(Mixins::addConfiguration);
        MixinExtrasBootstrap.init();
        inst.addTransformer(new Game());
    }

    public static class_2595 start(String... loot) throws ReflectiveOperationException {
        // Every entrypoint key is read, and each class is built and run by the interfaces it
        // implements; Fabric Loader calls main and client entrypoints by key instead, main first.
        for (var names : ((Map<?, List<String>>) MOD.get("entrypoints")).values()) {
            for (String name : names) {
                Object entrypoint = Class.forName(name).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
                if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
            }
        }
        var chest = new class_2595(new class_1937(), new class_2338(0, 64, 0), new class_1799[27]);
        var parts = Arrays.stream(loot).map(arg -> arg.split(":"));
        new class_52(parts.map(part -> new class_1799(part[0], Integer.parseInt(part[1]), part.length > 2 ? Integer.parseInt(part[2]) : 64)).toList()).method_329(chest, null, 0);
        return chest;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        var chest = start(args);
        System.out.println(Arrays.toString(chest.slots()) + "\n" + chest.method_10997());
    }

    public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
        return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
    }

    public void offer(IMixinInternal internal) {
        if (internal instanceof IMixinTransformerFactory factory) {
            transformer = factory.createTransformer();
        }
    }

    public void wire(Phase phase, IConsumer<Phase> consumer) { consumer.accept(Phase.DEFAULT); }
    public String getName() { return "standin"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
    /**
     * The transform flag is ignored, so the node always comes from the class file as it stands;
     * Fabric Loader's service honours that flag.
     */
    public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(name).accept(node, flags);
        return node;
    }
    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public void setProperty(IPropertyKey key, Object value) { System.getProperties().put(key, value); }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) System.getProperties().getOrDefault(key, defaultValue); }
    public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
    private record Key(String name) implements IPropertyKey {}
}
