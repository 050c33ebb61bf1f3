// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42594_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new BowItem(new Item.Properties().m_41487_(1));
	public static final Item f_42717_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42420_ = new SwordItem(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	public static final Item f_42425_ = new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties());
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties());
	public static final Item f_42388_ = new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	public static final Item f_42430_ = new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties());
	public static final Item f_42393_ = new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	public static final Item f_42423_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42428_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42386_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42391_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42433_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42396_ = new Item(new Item.Properties().m_41487_(1));
}
