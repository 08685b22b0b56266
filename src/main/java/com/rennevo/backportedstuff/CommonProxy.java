/*
 * Empty hook methods for particles, renderers and init, each with no body here.
 */
package com.rennevo.backportedstuff;

public class CommonProxy {

	public void registerParticles() {

	}

	public void registerRenderers() {

	}

	public void init() {

	}
}
