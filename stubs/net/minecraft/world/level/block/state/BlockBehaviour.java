// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	final boolean isRandomlyTicking;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	/**
	 * Only m_60977_ changes anything; other setters ignore their input.
	 */
	public static class Properties {
		private boolean isRandomlyTicking;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
