// Fabric Loader stand-in
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
