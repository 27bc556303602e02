// Stand-in for Minecraft's chicken, woven as Mixin would: it extends the mixin, and tickMovement()
// runs its handler at the tail with a null CallbackInfo, which the handler leaves unused.
package net.minecraft;

import com.example.chickenfeathers.mixin.ChickenEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1428 extends ChickenEntityMixin {
    public class_1937 world;
    public int id;
    public boolean baby;
    public int feathers;
    private final class_5819 random = new class_5819();

    public class_1937 method_37908() { return world; }
    public int method_5628() { return id; }
    public boolean method_6109() { return baby; }
    public class_5819 method_6051() { return random; }
    public void method_5775(class_1799 stack) { feathers += stack.count(); }

    public void tickMovement() throws ReflectiveOperationException {
        var handler = ChickenEntityMixin.class.getDeclaredMethod("onTickMovement", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(this, (Object) null);
    }
}
