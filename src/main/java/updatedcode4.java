/*
 * Simulates an infection spreading through people and animals that wander a city map, with doctors
 * who cure and undertakers who clear away the dead, drawn with Processing. Each agent keeps a
 * health code: 0 is healthy, 1 is sick and 2 is dead. Sickness passes between agents closer than
 * 10 pixels, and a per-agent countdown turns sick into dead. The constructor sets the array sizes
 * before setup() builds the agents. After the title screen is clicked, draw() runs Draw, Move,
 * checkHit and then disease on every agent each frame. The inner classes read and write the outer
 * arrays directly, so every agent sees the positions and health of all the others.
 */
import processing.core.PApplet;
import processing.core.PImage;

public class updatedcode4 extends PApplet {

	PImage myPerson;
	PImage redPerson;
	PImage deadPerson;
	PImage city;
	PImage title;
	/**
	 * While true, draw() shows only the title screen; preGame() clears it on a mouse press and
	 * nothing sets it back.
	 */
	boolean preGameFlag;

	/**
	 * The inner classes index these shared arrays directly, both to find neighbours and to change
	 * other agents' health.
	 */
	Person[] People;
	Animal[] Animal;
	Doctor[] Doctor;
	Undertaker[] Undertaker;

	/**
	 * Runs once after the constructor, so the sizes set by initSettings() are already there for
	 * the arrays below.
	 */
	public void setup() {
		title = loadImage("title.gif");
		city = loadImage("map.gif");
		preGameFlag = true;

		// size() comes before the loops below because they read width and height for the spawn
		// positions.
		size(800, 600, "processing.core.PGraphics3D");
		frameRate(30);
		noStroke();

		textFont(loadFont("Univers-Bold-48.vlw"));

		// The Doctor array is only sized here. Its entries are created in draw() when the mouse is
		// pressed, and draw() leaves the doctors out until then.
		People = new Person[n];
		Animal = new Animal[na];
		Doctor = new Doctor[nd];
		Undertaker = new Undertaker[nu];

		for (int i = 0; i < n; i++) {
			// random(width) gives a float in [0, 800), and parseInt truncates it, so x falls in
			// 0..799 and y in 0..599.
			People[i] = new Person(PApplet.parseInt(random(width)), PApplet.parseInt(random(height)));
		}
		for (int i = 0; i < na; i++) {
			Animal[i] = new Animal(PApplet.parseInt(random(width)), PApplet.parseInt(random(height)));
		}
		for (int i = 0; i < nu; i++) {
			Undertaker[i] = new Undertaker(PApplet.parseInt(random(width)),
					PApplet.parseInt(random(height)));
		}

		// Seeds the outbreak by making the first ten entries of each array sick, so each count
		// must be at least 10 or these loops go out of bounds.
		for (int i = 0; i < 10; i++) {
			People[i].health = 1;
		}

		for (int i = 0; i < 10; i++) {
			Animal[i].health = 1;
		}

		for (int i = 0; i < 10; i++) {
			Undertaker[i].health = 1;
		}
	}

	/**
	 * Each call is one frame at the 30 fps set in setup().
	 */
	public void draw() {

		if (preGameFlag == false) {

			// While the button is held, all nd doctors are rebuilt at the cursor every frame,
			// replacing the earlier ones. A click that leaves the title screen and is still held
			// on the next frame also places them.
			if (mousePressed == true) {
				for (int i = 0; i < nd; i++) {
					Doctor[i] = new Doctor(mouseX, mouseY);
				}
			}

			background(city);

			
			  // Display Counts 
			 
			fill(255);
			textSize(18);
			// The fourth argument puts the label at z = 100 in the 3D renderer, not on the flat
			// map plane.
			text("People (" + checkHealth() + ")", 100, 100, 100);
			fill(0, 255, 0);
			textSize(15);
			text("Sick : " + checkSick(), 100, 120, 100);
			fill(211, 9, 9);
			text("Dead : " + checkDead(), 100, 140, 100);

			textSize(18);
			fill(227, 196, 158);
			text("Animals (" + checkHealthAnimal() + ")", 100, 450, 100);
			fill(0, 255, 0);
			textSize(15);
			text("Sick : " + checkSickAnimal(), 100, 470, 100);
			fill(211, 9, 9);
			text("Dead : " + checkDeadAnimal(), 100, 490, 100);

			// Agents are updated one after another inside the loop, so health changed by an
			// earlier agent's checkHit is already seen by later agents in the same frame.
			for (int i = 0; i < n; i++) {
				People[i].Draw();
				People[i].Move();
				People[i].checkHit();
				People[i].disease();
			}

			for (int i = 0; i < na; i++) {
				Animal[i].Draw();
				Animal[i].Move();
				Animal[i].checkHit();
				Animal[i].disease();

			}

			// Before the first press every entry is null, so the null test ends the loop at once
			// and no doctors are drawn.
			for (int i = 0; i < nd && Doctor[i] != null; i++) {
				Doctor[i].Draw();
				Doctor[i].Move();
				Doctor[i].checkHit();
				Doctor[i].disease();
			}

			// Undertakers have no disease() call, so their countdown never runs even for the ones
			// seeded sick.
			for (int i = 0; i < nu; i++) {
				Undertaker[i].Draw();
				Undertaker[i].Move();
				Undertaker[i].checkHit();

			}
		} else {
			preGame();
		}

	}

	/**
	 * Recounts from the health codes on every frame instead of reading the sickCount field.
	 */
	public int checkSick() {
		int count = 0;

		for (int i = 0; i < n; i++) {
			if (People[i].health == 1) {
				count++;
			}
		}

		return count;
	}

	public int checkSickAnimal() {
		int count = 0;
		for (int i = 0; i < na; i++) {
			if (Animal[i].health == 1) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Counts the healthy members, health 0, which is the number shown beside the "People" heading.
	 */
	public int checkHealth() {
		int count = 0;

		for (int i = 0; i < n; i++) {
			if (People[i].health == 0) {
				count++;
			}
		}

		return count;
	}

	public int checkHealthAnimal() {
		int count = 0;
		for (int i = 0; i < na; i++) {
			if (Animal[i].health == 0) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Agents that undertakers have moved off the map keep health 2, so they are still counted
	 * here.
	 */
	public int checkDead() {
		int count = 0;
		for (int i = 0; i < n; i++) {
			if (People[i].health == 2) {
				count++;
			}
		}

		return count;
	}

	public int checkDeadAnimal() {
		int count = 0;
		for (int i = 0; i < na; i++) {
			if (Animal[i].health == 2) {
				count++;
			}
		}

		return count;
	}

	/**
	 * Draws the title screen; any mouse press switches draw() to the simulation from the next
	 * frame on.
	 */
	public void preGame() {
		background(title);
		fill(255, 0, 0);

		text("Click Game to Begin", 110, 100);

		if (mousePressed == true) {
			preGameFlag = false;
		}

	}

	/**
	 * A wandering animal drawn as a square whose size and colour follow its health code.
	 */
	class Animal {

		int x, y, mortality;
		boolean move;
		float z;
		int index, health, seed;
		boolean quarantineAnimal;

		/**
		 * init() resets every field first, and then the start position is set, shifted 3 pixels
		 * right and down.
		 */
		Animal(int startX, int startY) {

			init();

			x = startX + 3;
			y = startY + 3;
		}

		public void Draw() {

			// Processing's style state is global, so CORNER mode also applies to the ellipses
			// drawn later by Person. With it, x and y mark the top-left of the bounding box.
			ellipseMode(CORNER);

			if (this.health == 0) {
				stroke(1);
				fill(227, 196, 158); // tan
				rect(x, y, 8, 8);

			} else if (this.health == 1) {

				fill(0, 255, 0); // green
				rect(x, y, 6, 6);

			} else {
				// A dead animal is frozen here as well as in disease(), so it stays still even if
				// its health was set to 2 some other way.
				move = false;
				fill(211, 9, 9); // red

				rect(x, y, 4, 4);
			}
				
				// The 800x600 canvas is split at x = 400 and y = 300 into four 400x300 quadrants.
				// Holding q while the mouse is in one freezes each sick animal inside it and
				// outlines the quadrant. The bounds are strict, so an animal exactly on x = 400 or
				// y = 300 is left out.
				if ((mouseX > 400 && mouseX < 800) && (mouseY > 300 && mouseY < 600)) { 
					for (int i = 0; i < na; i++) {
				
				
							if (keyPressed && key == 'q' && Animal[i].health == 1 && 
									Animal[i].x > 400 && Animal[i].x < 800 && Animal[i].y > 300 && Animal[i].y < 600) 
							{quarantineAnimal = true;
							noFill();
							strokeWeight(3);
							stroke(255);
							
							rect(400, 300, 399, 299);
							fill(255);
							textSize(35);
							text("QUARANTINED", 460, 450);
							Animal[i].move = false;
							}
						
					}
				}
				
				if ((mouseX > 400 && mouseX < 800) && (mouseY > 0 && mouseY < 300)) { 
					for (int i = 0; i < na; i++) {
				
				
							if (keyPressed && key == 'q' && Animal[i].health == 1 && 
									Animal[i].x > 400 && Animal[i].x < 800 && Animal[i].y > 0 && Animal[i].y < 300) 	{ 
								quarantineAnimal = true; 
								noFill(); 
								strokeWeight(3);
								stroke(255);
							
								rect(400, 1, 399, 299);
								fill(255);
								textSize(35);
								text("QUARANTINED", 450, 150);
							Animal[i].move = false; }}}
				
				if ((mouseX > 0 && mouseX < 400) && (mouseY > 0 && mouseY < 300)) { 
					for (int i = 0; i < na; i++) {
				
				
							if (keyPressed && key == 'q' && Animal[i].health == 1 && 
									Animal[i].x > 0 && Animal[i].x < 400 && Animal[i].y > 0 && Animal[i].y < 300) 	{ 
								quarantineAnimal = true; 
								noFill(); 
								strokeWeight(3);
								stroke(255);
							
								rect(1, 1, 399, 299);
								fill(255);
								textSize(35);
								text("QUARANTINED", 140, 150);
							Animal[i].move = false; }}}
				
				if ((mouseX > 0 && mouseX < 400) && (mouseY > 300 && mouseY < 600)) { 
					for (int i = 0; i < na; i++) {
				
				
							if (keyPressed && key == 'q' && Animal[i].health == 1 && 
									Animal[i].x > 0 && Animal[i].x < 400 && Animal[i].y > 300 && Animal[i].y < 600) 	{ 
								quarantineAnimal = true; 
								noFill(); 
								strokeWeight(3);
								stroke(255);
							
								rect(1, 300, 399, 299);
								fill(255);
								textSize(35);
								text("QUARANTINED", 50, 450);
							Animal[i].move = false; } 
						}
				}
		}

		/**
		 * Takes a noise-driven random walk. Reseeding with the agent's own seed before sampling
		 * keeps each agent's path independent of the order agents run.
		 */
		public void Move() {
			if (move == true) {
				noiseSeed(seed);
				// noise() returns a value in [0, 1], so the step falls in [-10, 10] before
				// truncation. For example, 0.73 * 20 - 10 = 4.6 truncates to a step of 4. Sampling
				// at z - 200 for y takes a separate stretch of the noise field.
				x += PApplet.parseInt((noise(z) * 20) - 10);
				y += PApplet.parseInt((noise(z - 200) * 20) - 10);
				z += 0.1f;
			}
		}

		/**
		 * Spreads sickness to this animal from sick animals, and from sick people to healthy
		 * animals.
		 */
		public void checkHit() {

			// This animal becomes sick if any sick animal is within 10 pixels. A dead animal is
			// left alone so death is never undone.
			for (int i = 0; i < na; i++) {
				if ((dist(Animal[i].x, Animal[i].y, x, y) < 10)
						&& (Animal[i].health == 1) && (this.health != 2)) {
					health = 1;
				} // end if
			} // end for

			// sick people infect nearby healthy animals

			for (int i = 0; i < na; i++) {
				for (int j = 0; j < n; j++) {
					// Checks every animal-person pair, not only this animal, and is skipped
					// entirely while this animal is dead.
					if ((dist(Animal[i].x, Animal[i].y, People[j].x,
							People[j].y) < 10)
							&& (People[j].health == 1) && (Animal[i].health == 0)
							&& (health != 2)) {
						Animal[i].health = 1;
					} // end if
				} // end for
			}// end for

		} // end checkHit

		/**
		 * Counts down one step per frame while sick, and the animal dies when the count reaches 0.
		 */
		public void disease() {
			if (health == 1) {
				mortality--;
			}

			// Once dead, health is 2, so the decrement stops and mortality stays at 0. This branch
			// therefore keeps matching on later frames.
			if (mortality == 0) {
				health = 2;
				move = false;
				sickCount--;
				deadCount++;
			}
		} // end disease

		private final void init() {
			x = 0;
			y = 0;
			// Gives an animal 20 to 69 frames of sickness before death, about 0.7 to 2.3 seconds
			// at 30 fps.
			mortality = PApplet.parseInt(random(50) + 20);
			move = true;
			z = 0.0f;
			health = 0;
			// The seed lies in 0..199 and drives this agent's noiseSeed() in Move().
			seed = PApplet.parseInt(random(200.0f));
			quarantineAnimal = false;
		}

	} // end class Animal

	/**
	 * A wandering person drawn as a circle, sharing the health codes, movement and countdown of
	 * Animal but with more infection routes.
	 */
	class Person {

		int x, y, mortality;
		boolean move;
		float z;
		int index, health, seed;
		boolean quarantinePeople;

		Person(int x, int y) {
			init();
			this.x = x;
			this.y = y;

		}

		/**
		 * Draws the circle, then applies the same q-key quadrant quarantine as Animal.Draw,
		 * freezing sick people inside the quadrant under the mouse.
		 */
		public void Draw() {

			if (this.health == 0) {
				stroke(2);
				fill(255); // white
				ellipse(x, y, 13, 13);
			} else if (this.health == 1) {
				stroke(1);
				fill(0, 255, 0); // green
				ellipse(x, y, 10, 10);
			} else {
				move = false;
				fill(211, 9, 9); // red
				ellipse(x, y, 8, 8);

			}
			
			if ((mouseX > 400 && mouseX < 800) && (mouseY > 300 && mouseY < 600)) {

							for (int i = 0; i < na; i++) {

								if (keyPressed && key == 'q'
									    && People[i].health == 1 && People[i].x > 400 && People[i].x < 800
									    && People[i].y > 300 && People[i].y < 600) 
									{
									
					
									quarantinePeople = true;
									noFill();
									strokeWeight(3);
									stroke(255);
								
									rect(400, 300, 399, 299);
									fill(255);
									textSize(35);
									text("QUARANTINED", 460, 450);
									People[i].move = false;
									}

								}
							
						}
			if ((mouseX > 400 && mouseX < 800) && (mouseY > 0 && mouseY < 300)) {

							for (int i = 0; i < na; i++) {

								if (keyPressed && key == 'q'
									    && People[i].health == 1 && People[i].x > 400 && People[i].x < 800
									    && People[i].y > 0 && People[i].y < 300) 
									{
									
									
									quarantinePeople = true;
									noFill();
									strokeWeight(3);
									stroke(255);
									
									rect(400, 1, 399, 299);
									fill(255);
									textSize(35);
									text("QUARANTINED", 450, 150);
									People[i].move = false;
									}

								}
							
						}

			if ((mouseX> 0 && mouseX < 400) && (mouseY > 0 && mouseY < 300)) {

							for (int i = 0; i < na; i++) {

								if (keyPressed && key == 'q'
									    && People[i].health == 1 && People[i].x > 0 && People[i].x < 400
									    && People[i].y > 0 && People[i].y < 300) 
									{
									
								
									
									quarantinePeople = true;
									noFill();
									strokeWeight(3);
									stroke(255);
								
									rect(1, 1, 399, 299);
									fill(255);
									textSize(35);
									text("QUARANTINED", 140, 150);
									People[i].move = false;
									}

								}
							
						}
			if ((mouseX > 0 && mouseX < 400) && (mouseY > 300 && mouseY < 600)) {
										for (int i = 0; i < na; i++) {

											if (keyPressed && key == 'q' && People[i].health == 1 
													&& People[i].x > 0 && People[i].x < 400 && People[i].y > 300 && People[i].y < 600) 
											{
												// sick people in the quarantined quadrant stop moving
												quarantinePeople = true;
												noFill();
												strokeWeight(3);
												stroke(255);
												
												rect(1, 300, 399, 299);
												fill(255);
												textSize(35);
												text("QUARANTINED", 50, 450);
												People[i].move = false;
												

												}

											
			
			}
		}
			
		}

		/**
		 * Follows the same noise walk as Animal.Move, with steps between -9 and 9 pixels on each
		 * axis per frame.
		 */
		public void Move() {
			if (move == true) {
				noiseSeed(seed);
				x += PApplet.parseInt((noise(z) * 20) - 10);
				y += PApplet.parseInt((noise(z - 200) * 20) - 10);
				z += .1f;
			}
		}

		/**
		 * Collects every way sickness reaches people or animals. A later pass can build on an
		 * earlier one within the same call.
		 */
		public void checkHit() {

			// This person becomes sick if any sick person is within 10 pixels, unless already
			// dead.
			for (int i = 0; i < n; i++) {
				if ((dist(People[i].x, People[i].y, x, y) < 10)
						&& (People[i].health == 1) && (this.health != 2)) {
					health = 1;
				} // end if
			} // end for

			// dead people infect nearby healthy people

			for (int i = 0; i < n; i++) {
				if ((dist(People[i].x, People[i].y, x, y) < 10)
						&& (People[i].health == 2) && (this.health < 1)) {
					health = 1;
				} // end if
			} // end for

			// Dead people make healthy animals within 10 pixels sick.
			for (int i = 0; i < n; i++) {
				for (int j = 0; j < n; j++) {
					if ((dist(People[i].x, People[i].y, Animal[j].x,
							Animal[j].y) < 10)
							&& (People[i].health == 2) && (Animal[j].health < 1)) {
						Animal[j].health = 1;
					} // end if
				} // end for

			}// end for

			for (int i = 0; i < n; i++) {
				for (int j = 0; j < na; j++) {
					if ((dist(People[i].x, People[i].y, Animal[j].x,
							Animal[j].y) < 10)
							&& (People[i].health == 2) && (Animal[j].health < 1)) {
						Animal[j].health = 1;

					} // end if
				} // end for
			}// end for

			// A dead animal within 10 pixels makes this person sick if they are healthy.
			for (int i = 0; i < na; i++) {
				if ((dist(Animal[i].x, Animal[i].y, x, y) < 10)
						&& (Animal[i].health == 2) && (this.health < 1)) {
					health = 1;

				} // end if
			} // end for

			// Sick animals infect healthy people within 10 pixels, across all pairs, and the pass
			// is skipped while this person is dead.
			for (int i = 0; i < na; i++) {
				for (int j = 0; j < n; j++) {
					if ((dist(Animal[i].x, Animal[i].y, People[j].x,
							People[j].y) < 10)
							&& (Animal[i].health == 1)
							&& (People[j].health == 0) && (this.health != 2)) {
						People[j].health = 1;

					} // end if
				} // end for
			}// end for
		} // end checkHit

		public void disease() {
			if (health == 1) {
				mortality--;
			}

			if (mortality == 0) {
				health = 2;
				move = false;
				sickCount--;
				deadCount++;
			}
		} // end disease

		private final void init() {
			x = 0;
			y = 0;
			// Fixed at 100 frames of sickness before death, about 3.3 seconds at 30 fps.
			mortality = 100;
			move = true;
			z = 0.0f;
			health = 0;
			seed = PApplet.parseInt(random(200.0f));
			quarantinePeople = false;
		}

	} // end class Person

	/**
	 * A mobile healer created at the cursor. Its checkHit returns nearby sick people to health.
	 */
	class Doctor {

		int x, y, mortality;
		boolean move;
		float z;
		int index, health, seed;

		Doctor(int x, int y) {
			init();
			this.x = x + 3;
			this.y = y + 3;

		}

		public void Draw() {
			if (this.health == 0) {
				stroke(1);
				fill(15, 25, 255); // blue
				rect(x, y, 8, 8);

			} else if (this.health == 1) {
				fill(15, 25, 25); // black
				rect(x, y, 6, 6);

			} else {
				move = false;
				fill(211, 9, 9); // red
				rect(x, y, 4, 4);
			}
		}

		public void Move() {
			if (move == true) {
				noiseSeed(seed);
				x += PApplet.parseInt((noise(z) * 20) - 10);
				y += PApplet.parseInt((noise(z - 200) * 20) - 10);
				z += .1f;
			}
		}

		/**
		 * Any sick person within 10 pixels of any doctor goes back to healthy. The loop covers all
		 * doctors, so the same sweep repeats for each doctor that calls it.
		 */
		public void checkHit() {

			for (int i = 0; i < nd; i++) {
				for (int j = 0; j < n; j++) {
					if ((dist(Doctor[i].x, Doctor[i].y, People[j].x,
							People[j].y) < 10)
							&& (People[j].health == 1)) {
						People[j].health = 0;

					} // end if
				} // end for

			}// end for

		} // end checkHit

		public void disease() {
			if (health == 1) {
				mortality--;
			}

			if (mortality == 0) {
				health = 2;
				move = false;
				sickCount--;
				deadCount++;
			}
		} // end disease

		private final void init() {
			x = 0;
			y = 0;
			// Gives 2 to 51 frames, but only if the doctor's health ever becomes 1; nothing in
			// checkHit sets it.
			mortality = PApplet.parseInt(random(50) + 2);
			move = true;
			z = 0.0f;
			health = 0;
			seed = PApplet.parseInt(random(200.0f));
		}

	} // end class Doctor

	/**
	 * A wanderer that clears dead bodies away. It never becomes sick or dies through its own
	 * methods.
	 */
	class Undertaker {

		int x, y, mortality;
		boolean move;
		float z;
		int index, health, seed;

		Undertaker(int x, int y) {
			init();
			this.x = x + 3;
			this.y = y + 3;

		}

		/**
		 * The healthy and sick cases draw the same 8-pixel square with nearly the same purple, so
		 * seeded-sick undertakers look unchanged.
		 */
		public void Draw() {
			if (this.health == 0) {
				stroke(1);
				fill(140, 18, 140); // purple
				rect(x, y, 8, 8);

			} else if (this.health == 1) {
				fill(140, 20, 140); // purple
				rect(x, y, 8, 8);

			} else {
				move = false;
				fill(211, 9, 9); // red
				rect(x, y, 4, 4);
			}
		}

		public void Move() {
			if (move == true) {
				noiseSeed(seed);
				x += PApplet.parseInt((noise(z) * 20) - 10);
				y += PApplet.parseInt((noise(z - 200) * 20) - 10);
				z += .1f;
			}
		}

		/**
		 * Dead people and animals within 10 pixels of any undertaker are moved out of view, while
		 * their health stays at 2.
		 */
		public void checkHit() {

			for (int i = 0; i < nu; i++) {
				for (int j = 0; j < n; j++) {
					if ((dist(Undertaker[i].x, Undertaker[i].y, People[j].x,
							People[j].y) < 10)
							&& (People[j].health == 2)) {
						// The point (1000, 1000) lies outside the 800x600 canvas, and dead agents
						// no longer move, so the body stays hidden.
						People[j].x = 1000;
						People[j].y = 1000;

					} // end if
				} // end for
			}// end for

			for (int i = 0; i < nu; i++) {
				for (int j = 0; j < na; j++) {
					if ((dist(Undertaker[i].x, Undertaker[i].y, Animal[j].x,
							Animal[j].y) < 10)
							&& (Animal[j].health == 2)) {
						Animal[j].x = 1000;
						Animal[j].y = 1000;

					} // end if
				} // end for
			}// end for

		} // end checkHit

		private final void init() {
			x = 0;
			y = 0;
			mortality = PApplet.parseInt(random(50) + 2);
			move = true;
			z = 0.0f;
			health = 0;
			seed = PApplet.parseInt(random(200.0f));
		}

	} // end class Undertaker

	/**
	 * Processing 2 sizes the window from these before setup() runs. They match the size() call in
	 * setup(), so the window never holds the renderer at another size.
	 */
	public int sketchWidth() {
		return 800;
	}

	public int sketchHeight() {
		return 600;
	}

	/**
	 * Starts the sketch by passing its class name to Processing, which creates it, opens the
	 * window and then calls setup() and draw().
	 */
	public static void main(String args[]) {
		PApplet.main(new String[] { "updatedcode4" });
	}

	/**
	 * These are the array sizes for people, animals, doctors and undertakers, in that order. They
	 * are set by initSettings() from the constructor because setup() needs them.
	 */
	int n;
	int na;
	int nd;
	int nu;
	int computeDelay;
	int healthyCount;
	/**
	 * Each disease() call that reaches mortality 0 changes these two, but the on-screen counts are
	 * recomputed by the check methods instead.
	 */
	int sickCount;
	int deadCount;
	
	

	/**
	 * Gives the simulation its population sizes: 100 people, 100 animals, 10 doctors and 30
	 * undertakers.
	 */
	private final void initSettings()
	{
		n = 100;
		
		na = 100;
		nd = 10;
		nu = 30;
		computeDelay = 0;
		healthyCount = 0;
		sickCount = 0;
		deadCount = 0;
	

	}

	/**
	 * Runs before setup(), so the counts are in place when the arrays are sized there.
	 */
	public updatedcode4() {
		initSettings();
	}
}
