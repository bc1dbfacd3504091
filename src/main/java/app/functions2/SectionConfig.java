package app.functions2;

/** What a section shows around its content (ForwardingLambda variant 3). */
public interface SectionConfig {
}
