/*
 * Base type for request handlers that report a RequestMode and by default accept every request and
 * config; each new instance passes a kind-0 DispatchFunction bound to itself to FlowFactory.of.
 */
package app.tasks;

import feature.ExtraFeature;
import feature.FeatureMode;
import feature.ImageCaptureFeature;
import feature.PreviewFeature;
import feature.RequestMode;
import feature.VideoCaptureFeature;

import session.SessionConfig;

import params.ProviderParam;

import app.collect.FlowFactory;

public abstract class AbstractRequestHandler {
	{
		FlowFactory.of(new DispatchFunction(0, this));
	}

	public abstract RequestMode getMode();

	public boolean accepts(ProviderParam request, SessionConfig config) {
		return true;
	}

	static {
		// Creates each feature object once, when this class is first initialized.
		new PreviewFeature();
		new VideoCaptureFeature();
		Object defaultValue = ExtraFeature.DEFAULT;
		FeatureMode mode = FeatureMode.OFF;
		new ExtraFeature();
		new ImageCaptureFeature();
	}
}
