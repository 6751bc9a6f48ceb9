/*
 * Tests the updatedcode4 sketch in a live window. start() launches it through PApplet.runSketch,
 * waits until two frames have drawn, then stops the animation loop so each test can call draw(),
 * preGame(), Move(), checkHit(), disease(), Draw() and the counters directly without frames
 * changing state underneath. park() and place() set positions and health so that only the
 * creatures a test puts next to each other are within reach. stop() ends the sketch and closes its
 * frame after each test.
 */
import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import processing.core.PApplet;
import processing.core.PGraphics3D;

/**
 * Runs the sketch in its window as main() does, stops its animation after the first frames, then
 * drives its own code frame by frame with positions and health set here.
 */
public class updatedcode4Test {

	updatedcode4 sketch;

	@Before
	public void start() throws Exception {
		sketch = new updatedcode4();
		PApplet.runSketch(new String[] { "updatedcode4" }, sketch);
		// Polls every 20 ms and fails after 500 tries, about ten seconds. A frameCount of 2 means
		// setup() and at least one draw() have run.
		for (int wait = 0; sketch.frameCount < 2; wait++) {
			assertTrue("the sketch did not start", wait < 500);
			Thread.sleep(20);
		}
		sketch.noLoop();
		// The pause gives any frame still running time to finish before tests touch the shared
		// fields.
		Thread.sleep(200);
	}

	@After
	public void stop() {
		sketch.stop();
		sketch.frame.dispose();
	}

	/** Everyone healthy, 20 px apart or more: people at the top, animals lower, undertakers off map. */
	void park() {
		for (int i = 0; i < sketch.n; i++) {
			// Forty to a row, 20 px apart. For example, person 41 sits at (25, 25), and the 100
			// people fill rows at y 5, 25 and 45.
			place(sketch.People[i], 5 + (i % 40) * 20, 5 + (i / 40) * 20, 0);
		}
		for (int i = 0; i < sketch.na; i++) {
			place(sketch.Animal[i], 5 + (i % 40) * 20, 305 + (i / 40) * 20, 0);
		}
		for (int i = 0; i < sketch.nu; i++) {
			// Undertakers sit off screen at x -100, -120 and so on, out of reach of every parked
			// creature.
			sketch.Undertaker[i].x = -100 - i * 20;
			sketch.Undertaker[i].y = -100;
		}
	}

	void place(updatedcode4.Person p, int x, int y, int health) {
		p.x = x;
		p.y = y;
		p.health = health;
	}

	void place(updatedcode4.Animal a, int x, int y, int health) {
		a.x = x;
		a.y = y;
		a.health = health;
	}

	@Test
	public void setupBuildsTheSketchAndShowsTheTitleScreen() {
		assertEquals(800, sketch.width);
		assertEquals(600, sketch.height);
		assertTrue(sketch.g instanceof PGraphics3D);
		assertEquals(800, sketch.title.width);
		assertEquals(600, sketch.city.height);
		assertEquals(100, sketch.People.length);
		assertEquals(100, sketch.Animal.length);
		assertEquals(30, sketch.Undertaker.length);
		for (int i = 0; i < 30; i++) {
			int health = i < 10 ? 1 : 0;
			assertEquals(health, sketch.People[i].health);
			assertEquals(health, sketch.Animal[i].health);
			assertEquals(health, sketch.Undertaker[i].health);
		}
		assertNull(sketch.Doctor[0]);
		assertTrue(sketch.preGameFlag);
		assertEquals(sketch.title.get(700, 500), sketch.get(700, 500));
	}

	@Test
	public void titleScreenShowsItsTextAndAPressBeginsTheGame() {
		sketch.preGame();
		assertTrue(sketch.preGameFlag);
		int red = 0;
		for (int x = 110; x < 500; x++) {
			for (int y = 60; y < 100; y++) {
				// Counts pixels whose red channel is above 200 in the band where the title text is
				// expected.
				red += (sketch.get(x, y) >> 16 & 0xFF) > 200 ? 1 : 0;
			}
		}
		assertTrue("no title text", red > 100);

		sketch.mousePressed = true;
		sketch.preGame();
		assertFalse(sketch.preGameFlag);
	}

	@Test
	public void aCreatureThatMayMoveTakesItsNoiseStepAndOneThatMayNotStays() {
		updatedcode4.Person p = sketch.People[20];
		place(p, 400, 300, 0);
		p.seed = 7;
		p.z = 0.5f;
		sketch.noiseSeed(7);
		// Noise in 0..1 is scaled to -10..10 and truncated. Seed 7 and z 0.5 reproduce the value
		// Move() should read, and z should then advance by 0.1.
		int dx = (int) (sketch.noise(0.5f) * 20 - 10);
		int dy = (int) (sketch.noise(0.5f - 200) * 20 - 10);
		p.Move();
		assertEquals(400 + dx, p.x);
		assertEquals(300 + dy, p.y);
		assertEquals(0.6f, p.z, 1e-6);

		updatedcode4.Animal a = sketch.Animal[20];
		place(a, 400, 300, 0);
		a.move = false;
		a.Move();
		assertEquals(400, a.x);
		assertEquals(300, a.y);
	}

	@Test
	public void sicknessSpreadsWithinTenPixels() {
		park();
		// sick person to person and animal; 11 px is too far
		place(sketch.People[0], 600, 150, 1);
		place(sketch.People[1], 609, 150, 0);
		place(sketch.People[2], 589, 150, 0);
		place(sketch.Animal[0], 600, 155, 0);
		sketch.People[1].checkHit();
		sketch.People[2].checkHit();
		sketch.Animal[0].checkHit();
		assertEquals(1, sketch.People[1].health);
		assertEquals(0, sketch.People[2].health);
		assertEquals(1, sketch.Animal[0].health);

		// sick animal to animal and person
		park();
		place(sketch.Animal[1], 700, 150, 1);
		place(sketch.Animal[2], 700, 155, 0);
		place(sketch.People[3], 705, 150, 0);
		sketch.Animal[2].checkHit();
		// The call is made on a parked person far from everyone, yet People[3] is expected to
		// catch the sickness. The test relies on checkHit acting on creatures near any sick one,
		// not only on its caller.
		sketch.People[50].checkHit();
		assertEquals(1, sketch.Animal[2].health);
		assertEquals(1, sketch.People[3].health);

		// dead person to healthy person and animal, and the dead stay dead
		park();
		place(sketch.People[4], 600, 450, 2);
		place(sketch.People[5], 605, 450, 0);
		place(sketch.People[6], 600, 445, 2);
		place(sketch.Animal[3], 600, 455, 0);
		sketch.People[5].checkHit();
		sketch.People[6].checkHit();
		assertEquals(1, sketch.People[5].health);
		assertEquals(2, sketch.People[6].health);
		assertEquals(1, sketch.Animal[3].health);
		// The parked creatures stay healthy, which shows the sickness reached only those placed
		// nearby.
		assertEquals(0, sketch.People[50].health);
		assertEquals(0, sketch.Animal[50].health);
	}

	@Test
	public void aSickCreatureDiesWhenItsMortalityRunsOut() {
		updatedcode4.Person sick = sketch.People[0];
		sick.health = 1;
		// With mortality 2, the first disease() call leaves the person sick. The second marks it
		// dead (2) and stops it moving.
		sick.mortality = 2;
		sick.disease();
		assertEquals(1, sick.health);
		sick.disease();
		assertEquals(2, sick.health);
		assertFalse(sick.move);

		updatedcode4.Animal healthy = sketch.Animal[20];
		healthy.health = 0;
		healthy.mortality = 1;
		healthy.disease();
		assertEquals(0, healthy.health);
		assertEquals(1, healthy.mortality);
		assertTrue(healthy.move);
	}

	@Test
	public void theCountersGiveHealthySickAndDead() {
		park();
		sketch.People[0].health = 1;
		sketch.People[1].health = 2;
		sketch.People[2].health = 2;
		sketch.Animal[0].health = 2;
		sketch.Animal[1].health = 1;
		sketch.Animal[2].health = 1;
		sketch.Animal[3].health = 1;
		// 100 people less 1 sick and 2 dead gives 97; 100 animals less 3 sick and 1 dead gives 96.
		assertEquals(97, sketch.checkHealth());
		assertEquals(1, sketch.checkSick());
		assertEquals(2, sketch.checkDead());
		assertEquals(96, sketch.checkHealthAnimal());
		assertEquals(3, sketch.checkSickAnimal());
		assertEquals(1, sketch.checkDeadAnimal());
	}

	@Test
	public void aGameFrameWithNoDoctorPlacedRunsEveryUndertaker() {
		park();
		sketch.preGameFlag = false;
		sketch.mousePressed = false;
		sketch.draw();
		assertNull(sketch.Doctor[0]);
		// A z of 0.1 on the last undertaker is one noise step from 0, so the frame moved every
		// undertaker up to the end of the array.
		assertEquals(0.1f, sketch.Undertaker[sketch.nu - 1].z, 1e-6);
	}

	@Test
	public void holdingTheMousePutsTheDoctorsThereAndTheyCureNearbyPeople() {
		park();
		sketch.preGameFlag = false;
		sketch.mousePressed = true;
		sketch.mouseX = 300;
		sketch.mouseY = 200;
		sketch.draw();
		for (int i = 0; i < sketch.nd; i++) {
			// Each doctor is expected within 10 px of (303, 203), near the mouse at (300, 200).
			assertEquals(303, sketch.Doctor[i].x, 10);
			assertEquals(203, sketch.Doctor[i].y, 10);
		}

		for (int i = 0; i < sketch.nd; i++) {
			sketch.Doctor[i].x = -100;
		}
		sketch.Doctor[9].x = 500;
		sketch.Doctor[9].y = 200;
		place(sketch.People[0], 505, 200, 1);
		place(sketch.People[1], 520, 200, 1);
		// Doctor 0 is off map, so the cure must come from doctor 9, which is 5 px from person 0.
		// Person 1 is 20 px away and stays sick.
		sketch.Doctor[0].checkHit();
		assertEquals(0, sketch.People[0].health);
		assertEquals(1, sketch.People[1].health);
	}

	@Test
	public void anUndertakerTakesNearbyBodiesOffTheMap() {
		park();
		sketch.Undertaker[25].x = 500;
		sketch.Undertaker[25].y = 500;
		place(sketch.People[5], 505, 500, 2);
		place(sketch.Animal[5], 500, 505, 2);
		place(sketch.Animal[6], 495, 500, 1);
		place(sketch.People[7], 500, 520, 2);
		// Dead creatures (health 2) within 5 px of undertaker 25 move to (1000, 1000). The sick
		// animal and the body 20 px away stay where they are.
		sketch.Undertaker[0].checkHit();
		assertEquals(1000, sketch.People[5].x);
		assertEquals(1000, sketch.People[5].y);
		assertEquals(1000, sketch.Animal[5].x);
		assertEquals(1000, sketch.Animal[5].y);
		assertEquals(495, sketch.Animal[6].x);
		assertEquals(520, sketch.People[7].y);
	}

	@Test
	public void holdingQStopsTheSickInTheQuarterUnderTheMouse() {
		park();
		place(sketch.People[0], 500, 400, 1);
		place(sketch.People[1], 200, 400, 1);
		place(sketch.Animal[0], 550, 450, 1);
		place(sketch.Animal[1], 200, 450, 1);
		sketch.keyPressed = true;
		sketch.key = 'q';
		sketch.mouseX = 100;
		sketch.mouseY = 100;
		// The mouse at (100, 100) is in the top-left quarter, so the sick creatures at (500, 400)
		// and (550, 450) keep moving.
		sketch.People[0].Draw();
		sketch.Animal[0].Draw();
		assertTrue(sketch.People[0].move);
		assertTrue(sketch.Animal[0].move);

		// The mouse is now in the bottom-right quarter of the 800 by 600 window. Draw() on a
		// parked creature is expected to stop every sick creature in that quarter and leave the
		// ones outside it moving.
		sketch.mouseX = 600;
		sketch.mouseY = 450;
		sketch.People[50].Draw();
		sketch.Animal[50].Draw();
		assertFalse(sketch.People[0].move);
		assertTrue(sketch.People[1].move);
		assertFalse(sketch.Animal[0].move);
		assertTrue(sketch.Animal[1].move);
	}
}
