// Stand-in.
package net.minecraft.client.resources.model;

public interface EquipmentClientInfo {
	enum LayerType {}

	record Layer() {}
}
