/*
 * Wraps the O8.b_2 provider that ImageConverter.r looks up for g_2.
 */
package mlkit.image;

public final class ImageHolder {
	public final O8.b_2 provider;

	public ImageHolder(O8.b_2 provider) {
		this.provider = provider;
	}
}
