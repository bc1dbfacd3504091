// Stand-in for a service a handle is made for, under the name the shrinker gave it here.
package services;

public interface ServiceSource {
}
