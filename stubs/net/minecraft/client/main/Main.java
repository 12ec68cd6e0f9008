// Stand-in: Main, the game's start
package net.minecraft.client.main;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.*;
public class Main {
/**
 * Runs fabric.mod.json's main, then client entrypoints, where the game's Main launches the client.
 */
public static void main(String[] args) throws Exception {
JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
class_1792 spear = class_7923.field_41178.method_10223(class_2960.method_60655("spears", "iron_spear"));
System.out.println(spear + " " + spear.components.values());
}
}
