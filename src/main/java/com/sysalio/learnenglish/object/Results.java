/*
 * Counts rounds and points for one game and has no way to reset them, so each game needs a new
 * instance.
 */
package com.sysalio.learnenglish.object;

/**
 * Score of one irregular-verb game: one point or none per round, finished after NUMBER_OF_ROUNDS
 * rounds.
 */
public class Results {
	private static final int NUMBER_OF_ROUNDS = 10;
	private int totalPoints;
	private int numberOfRounds;

	/**
	 * Ends one round, adding its points.
	 */
	public void addPoint(int points) {
		totalPoints += points;
		numberOfRounds++;
	}

	public int getTotalPoints() {
		return totalPoints;
	}

	public int getNumberOfRounds() {
		return numberOfRounds;
	}

	/**
	 * True from the tenth addPoint on; seven calls with 1 and three with 0 give 7 points and a
	 * finished game.
	 */
	public boolean isFinish() {
		return numberOfRounds >= NUMBER_OF_ROUNDS;
	}
}
