// Stands in for the host (Forge): an armour item that names its own armour texture.
package net.minecraftforge.common;

import unnamed.um;

public interface IArmorTextureProvider
{
	String getArmorTextureFile(um itemstack);
}
