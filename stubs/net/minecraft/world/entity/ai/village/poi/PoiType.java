// Game stand-in.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.*;
import net.minecraft.core.*;

public interface PoiType {
	Predicate<Holder<PoiType>> NONE = type -> false;
}
