/*
 * A ToolSword with nothing added; all of its setup comes from ToolSword's constructor.
 */
package alvotec.mod.objects.items;

import alvotec.mod.objects.tools.ToolSword;

public class ImposterSword extends ToolSword {

	public ImposterSword(String name, ToolMaterial material) {
		super(name, material);
	}
}
