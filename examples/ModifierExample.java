/*
 * Builds one modifier per value type (float, color, rotation, 2D and 3D vector), each with a
 * setter that prints its label and the value it receives. It then drives every modifier through
 * progresses 0, 0.5 and 1, so each progress heading is followed by one line per modifier.
 */
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.valvoria.core.scenenode.function.Consumer;
import com.valvoria.std.utils.modifiers.ColorModifier;
import com.valvoria.std.utils.modifiers.FloatModifier;
import com.valvoria.std.utils.modifiers.Modifier;
import com.valvoria.std.utils.modifiers.QuaternionModifier;
import com.valvoria.std.utils.modifiers.Vector2Modifier;
import com.valvoria.std.utils.modifiers.Vector3Modifier;

/**
 * Does a caller's part: each modifier's setter prints the value it is handed at a few progresses.
 */
public class ModifierExample {
    public static void main(String[] pArgs) {
        // A Modifier<?> array holds the mixed value types together, since modify takes only a
        // float and the loop needs no type.
        Modifier<?>[] modifiers = {
                new FloatModifier(10f, 30f, printer("float")),
                new ColorModifier(new Color(Color.RED), Color.BLUE, printer("color")),
                new QuaternionModifier(new Quaternion(), new Quaternion(Vector3.Z, 90f), printer("rotation")),
                new Vector2Modifier(new Vector2(), new Vector2(4f, 2f), printer("vector2")),
                new Vector3Modifier(new Vector3(), new Vector3(2f, 4f, 6f), printer("vector3"))
        };
        for (float progress : new float[] {0f, 0.5f, 1f}) {
            System.out.println("progress " + progress);
            for (Modifier<?> modifier : modifiers) {
                modifier.modify(progress);
            }
        }
    }

    /**
     * T is inferred from each modifier's constructor, so one helper serves every value type.
     */
    private static <T> Consumer<T> printer(String pName) {
        return pValue -> System.out.println(pName + ": " + pValue);
    }
}
