/*
 * Client screen for the table's container. It paints a plain grey background and adds one button
 * that sends button id 0 for the open container, which the container handles in func_75140_a.
 */
package net.mcreator.magic_of_planets.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

/** The table's screen: its "Use" button asks the server to run the symbol on the item. */
public class SymbolsTableGuiWindow extends ContainerScreen<SymbolsTableGui.GuiContainerMod> {
	public SymbolsTableGuiWindow(SymbolsTableGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Draws a 176 by 166 rectangle centred on the screen, reaching 88 to each side of the
		// centre and 83 above and below it.
		func_238467_a_(ms, this.field_230708_k_ / 2 - 88, this.field_230709_l_ / 2 - 83, this.field_230708_k_ / 2 + 88, this.field_230709_l_ / 2 + 83, 0xFFC6C6C6);
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// The button is 30 wide and starts 15 left of centre, so it is centred horizontally; its
		// top is 56 above the centre.
		this.func_230480_a_(new Button(this.field_230708_k_ / 2 - 15, this.field_230709_l_ / 2 - 56, 30, 20, new StringTextComponent("Use"), e -> {
			Minecraft.func_71410_x().field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, 0);
		}));
	}
}
