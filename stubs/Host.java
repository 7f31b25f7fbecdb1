// Stand-in for the Fabric loader and the game: starts the client entry point named in
// fabric.mod.json, then prints each registered block's id with its render layer.
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;

public class Host {
    public static void main(String[] args) throws Exception {
        String manifest = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Starts only the first client entry; Fabric runs all.
        Matcher client = Pattern.compile("\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(manifest);
        client.find();
        ((ClientModInitializer) Class.forName(client.group(1)).getConstructor().newInstance()).onInitializeClient();
        class_2378.field_11146.entries.forEach((id, block) ->
                System.out.println(id + " " + BlockRenderLayerMap.INSTANCE.layers.get(block)));
    }
}
