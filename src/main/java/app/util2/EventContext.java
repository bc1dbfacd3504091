/*
 * Holds a fixed snapshot of seven values copied from a ClientOptions, each cast to its concrete
 * type.
 */
package app.util2;

import app.client.ClientOptions;

public final class EventContext {

  public final LoggingEventType eventType;

  public final PoseEvent clientInfo;

  public final SegmentType clientDetails;

  public final ResultParser sessionInfo;

  public final ParsedEntry metadata;

  public final DefaultStateFactory extras;

  public final AppDescriptor app;

  /**
   * Each field is cast as it is copied, so a ClientOptions field holding another type throws
   * ClassCastException here; null fields stay null.
   */
  public EventContext(final ClientOptions metadataBuilder) {
    this.eventType = (LoggingEventType) metadataBuilder.eventType;
    this.clientInfo = (PoseEvent) metadataBuilder.clientInfo;
    this.clientDetails = (SegmentType) metadataBuilder.clientDetails;
    this.sessionInfo = (ResultParser) metadataBuilder.sessionInfo;
    this.metadata = (ParsedEntry) metadataBuilder.metadata;
    this.extras = (DefaultStateFactory) metadataBuilder.extras;
    this.app = (AppDescriptor) metadataBuilder.app;
  }
}
