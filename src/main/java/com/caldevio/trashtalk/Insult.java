/*
 * Stores four fixed categories of one-line jokes in string arrays and returns one at random on
 * request. The constructor sizes each array from its count field and then calls buildInsults,
 * which fills every slot by explicit index. getRandomInsult chooses a category in one of two ways:
 * by a case-insensitive name, or by a weighted random draw when the name matches none. It then
 * picks a uniform index within that category. The count fields, the array lengths and the filled
 * indices must all agree; otherwise a draw can land on an empty or missing slot.
 */
package com.caldevio.trashtalk;

import java.util.Random;

//This class contains the database of TrashTalk comments
public class Insult {
	
	/**
	 * Each array holds one category, and the index getRandomInsult draws is used directly as the
	 * slot. Slots 0 through count minus one must therefore all hold text, or a draw can return
	 * null. This array has 99 entries and also wins mixed draws 0 to 29.
	 */
	private String[] mama;
	/**
	 * Holds 51 entries, indices 0 to 50. It is chosen for the name "men" in any letter case, or
	 * when the mixed draw falls in 30 to 49.
	 */
	private String[] men;
	/**
	 * Holds 51 entries, indices 0 to 50. It is chosen for "women" in any case, or when the mixed
	 * draw falls in 50 to 69.
	 */
	private String[] women;
	/**
	 * Holds 96 entries, indices 0 to 95. It is chosen for "putdowns" in any case, or when the
	 * mixed draw falls in 70 to 99.
	 */
	private String[] putdowns;
	
	/**
	 * Each count sizes its array in the constructor and also bounds nextInt in getRandomInsult.
	 * Raising a count without adding lines leaves null slots that can be returned. Lowering it
	 * below the highest index buildInsults writes makes the constructor throw
	 * ArrayIndexOutOfBoundsException. For example, 99 covers mama[0] through mama[98].
	 */
	private int mamaNum = 99;
	/**
	 * Matches the 51 assignments men[0] through men[50].
	 */
	private int menNum = 51;
	/**
	 * Matches the 51 assignments women[0] through women[50].
	 */
	private int womenNum = 51;
	/**
	 * Matches the 96 assignments putdowns[0] through putdowns[95].
	 */
	private int putdownNum = 96;
	
	/**
	 * One unseeded Random is created per instance and reused by every call, so results differ
	 * between runs. Because the field is package-private, code in the same package could swap in a
	 * seeded Random to get repeatable picks.
	 */
	Random randomGenerator = new Random();

	/**
	 * Allocation has to come before filling, because buildInsults writes into these arrays by
	 * index. Running it while the fields are still null would throw NullPointerException on the
	 * first assignment. After the constructor returns, no code in this class writes the arrays
	 * again.
	 */
	public Insult(){

		// Each length comes from its count field, so an array's length and the bound later passed
		// to nextInt are the same number.
		mama= new String[mamaNum];
		men= new String[menNum];
		women= new String[womenNum];
		putdowns= new String[putdownNum];

		// Runs once per instance, so each new Insult builds all 297 lines again (99 + 51 + 51 +
		// 96).
		buildInsults();

	}
	
	//returns a random TrashTalk comment
	public String getRandomInsult( String category ){
		// Returns one line from the named category, matched with equalsIgnoreCase, so "Mama" or
		// "PUTDOWNS" both work. Any other value, including an empty string, gets a mixed pick. A
		// null category throws NullPointerException because the comparison is called on it. Within
		// a category every index is equally likely; a "men" line, for example, has a 1 in 51
		// chance.
		int catNum, random;
		// Every branch of the if chain assigns s, so the compiler accepts the return without an
		// initial value. A new branch that skipped the assignment would not compile.
		String s;
		// The four names are distinct, so at most one of these four tests can succeed, and their
		// order makes no difference.
		if(category.equalsIgnoreCase("mama")){
			// nextInt(mamaNum) yields 0 to 98 inclusive, exactly the valid indices, so the lookup
			// cannot go out of bounds.
			random = randomGenerator.nextInt( mamaNum );
			s = mama[random];
		}else if(category.equalsIgnoreCase("men")){
			// Same pattern with bound 51, giving indices 0 to 50.
			random = randomGenerator.nextInt( menNum );
			s = men[random];
		}else if(category.equalsIgnoreCase("women")){
			random = randomGenerator.nextInt( womenNum );
			s = women[random];
		}else if(category.equalsIgnoreCase("putdowns")){
			// Bound 96 gives indices 0 to 95, the last of which is filled by buildInsults.
			random = randomGenerator.nextInt( putdownNum );
			s = putdowns[random];
		}else{
			// The mixed pick first draws catNum in 0 to 99 to choose a category with fixed
			// weights, then draws an index within that category. The share of the 100 values is
			// mama 30, men 20, women 20 and putdowns 30.
			catNum = randomGenerator.nextInt(100);
			// For example, catNum 29 takes this branch and 30 falls through to the next. Each mama
			// line ends up with a chance of 0.30 / 99, about 0.0030 per call.
			if(catNum < 30){
				random = randomGenerator.nextInt( mamaNum );
				s = mama[random];
			}else if(catNum >=30 && catNum < 50){
				random = randomGenerator.nextInt( menNum );
				s = men[random];
			}else if(catNum >= 50 && catNum < 70){
				random = randomGenerator.nextInt( womenNum );
				s = women[random];
			}else{
				random = randomGenerator.nextInt( putdownNum );
				s = putdowns[random];
			}
		}
		// The result is non-null only while every slot below each count is filled; buildInsults
		// fills all of them.
		return s;
	}
	
	//Building the Insult Database
	private void buildInsults(){
	
		// Fills mama by explicit index from 0 to 98. Indices must stay unique and contiguous: a
		// skipped index leaves a null that getRandomInsult can return, and a repeated index
		// overwrites the earlier line.
		mama[0] = "Yo momma so fat I took a picture of her last Christmas and it's still printing.";
		mama[1] = "Yo momma so fat not even Dora can explore her.";
		mama[2] = "Yo momma so fat she's got more Chins than a Hong Kong phone book.";
		mama[3] = "Yo momma so fat, she got arrested at the airport for ten pounds of crack.";
		mama[4] = "Yo momma so fat she sat on a quarter and a booger shot out of George Washington's nose.";
		mama[5] = "Yo momma so fat she wore a yellow raincoat and people yelled Taxi.";
		mama[6] = "Yo momma so fat she put on her lipstick with a paint-roller.";
		mama[7] = "Yo momma so fat Mount Everest tried to climb her.";
		mama[8] = "Yo momma so fat you have to grease the door frame and hold a twinkie on the other side just to get her through.";
		mama[9] = "Yo momma so fat when she wears a Malcolm-X jacket, helicopters try to land on her.";
		// Spoken phrases in these lines carry no quotation marks. Any double quote added inside a
		// literal must be escaped as \".
		mama[10] = "Yo momma so dumb she thought, Wu Tang was an African orange drink!";
		mama[11] = "Yo momma so dumb she hears it's chilly outside so she gets a bowl.";
		mama[12] = "Yo momma so dumb that she tried to put M&M's in alphabetical order!";
		mama[13] = "Yo momma so dumb she bought a solar-powered flashlight!";
		mama[14] = "Yo momma so old that when she was in school, there was no history class.";
		mama[15] = "Yo momma so old she knew the Burger King while he was still a prince.";
		mama[16] = "Yo momma so old she was a waitress at the Last Supper.";
		mama[17] = "Yo momma so old she knew the Beatles when they were the New Kids on the Block.";
		mama[18] = "Yo momma so old she knew Mr. Clean when he had an afro.";
		mama[19] = "Yo momma so old the key on Ben Franklin's kite was to her apartment.";
		mama[20] = "Yo momma so old she DJ'd at the Boston Tea Party.";
		mama[21] = "Yo momma so ugly her mama had to tie a steak around her neck to get the dog to play with her.";
		mama[22] = "Yo momma so ugly her parents had to feed her with a slingshot.";
		mama[23] = "Yo momma so ugly it looks like she's been bobbing for french fries.";
		mama[24] = "Yo momma so ugly she gives Freddy Kreuger nightmares.";
		mama[25] = "Yo momma so ugly she looks like she's been in a dryer filled with rocks.";
		mama[26] = "Yo momma so ugly the psychiatrist makes her lie face down.";
		mama[27] = "Yo momma so ugly they didn't give her a costume when she tried out for Star Wars.";
		mama[28] = "Yo momma so ugly when I last saw a mouth like hers, it had a hook in it.";
		mama[29] = "Yo momma so ugly when I took her to a haunted house she came out with a paycheck.";
		mama[30] = "Yo momma so ugly when she walks into a bank, they turn off the surveillence cameras.";
		mama[31] = "Yo momma so fat when her beeper goes off, people thought she was backing up.";
		mama[32] = "Yo momma so fat she lay on the beach and people run around yelling, Free Willy!.";
		mama[33] = "Yo momma so fat, whenever she goes to the beach the tide comes in!";
		mama[34] = "Yo momma so fat that her senior pictures had to be arial views!";
		mama[35] = "Yo momma so fat she broke her leg, and gravy poured out.";
		mama[36] = "Yo momma so fat her blood type is ragu.";
		mama[37] = "Yo momma so fat when she auditioned for a part in Raiders of the Lost Ark she got the part of the big Rolling Ball.";
		mama[38] = "Yo momma so fat, when she ran away, they had to put her picture on the milk truck.";
		mama[39] = "Yo momma so fat, when she was diagnosed with the flesh eating disease, the doctor gave her 5 years to live.";
		mama[40] = "Yo momma so fat, the last time she saw 90210 she was on a scale.";
		mama[41] = "Yo momma so fat, Dr. Martens had to kill 3 cows just to make her a pair of shoes.";
		mama[42] = "Yo momma so hairy, you almost died of rug burn at birth.";
		mama[43] = "Yo momma so poor when I saw her kicking a can down the street, I asked her what she was doing, and she said, Moving.";
		mama[44] = "Yo momma is so poor when she heard about The Last Supper she thought she had ran out of food stamps.";
		mama[45] = "Yo momma so poor I once threw a stone at a garbage can, and out she popped saying - Who knocked?";
		mama[46] = "Yo momma so poor when she asked me over to dinner I took a paper plate from the kitchen and she growled - Don't use the good china.";
		mama[47] = "Yo momma teeth are so rotten, when she smiles they look like dice.";
		mama[48] = "Yo momma teeth are so yellow, Dorothy and Toto thought it was the Yellow Brick Road.";
		mama[49] = "Yo momma so skinny, she swallowed a meatball and thought she was pregnant.";
		mama[50] = "Yo momma so skinny, if she had dreads I'd grab her by the ankles and use her to mop the floor.";
		mama[51] = "Yo mama so fat, when she went to Hogwarts for the first time, the sorting hat said Awwwwww hell 'naw!!";
		mama[52] = "Yo momma so ugly, she has to use prescription make-up!";
		mama[53] = "Yo momma so stupid she went to the orthodontist to get a bluetooth.";
		mama[54] = "Yo momma so greasy she used bacon as a Band-Aid!";
		mama[55] = "Yo momma is so nasty that I chatted with her on the internet and she gave me a virus.";
		mama[56] = "Yo momma is so nasty that she has more crabs then Red Lobster.";
		mama[57] = "Yo momma is so poor that when she goes to KFC, she has to lick other people's fingers!";
		mama[58] = "Yo momma is so poor that she has to wear her McDonald's uniform to church.";
		mama[59] = "Yo momma is so poor that she has to take the trash IN.";
		mama[60] = "Yo momma is so poor that when I walked inside her house and put out a cigarette, she said who turned off the heater?";
		mama[61] = "Yo momma is so stupid that when she saw the under 17 not admitted sign at a movie theatre, she went home and got 16 friends.";
		mama[62] = "Yo momma is so stupid that she thinks Fleetwood Mac is a new hamburger at McDonalds!";
		mama[63] = "Yo momma is so stupid that she thinks Tiger Woods is a forest in India.";
		mama[64] = "Yo momma is so stupid that I told her I was reading a book by Homer and she asked if I had anything written by Bart.";
		mama[65] = "Yo momma is so stupid that she thought Tupac Shakur was a Jewish holiday.";
		mama[66] = "Yo momma is so stupid that when I was drowning and yelled for a life saver, she said Cherry or Grape?";
		mama[67] = "Yo momma is so stupid that she uses Old Spice for cooking.";
		mama[68] = "Yo momma is so stupid that that she thought Boyz II Men was a day care center.";
		mama[69] = "Yo momma is so stupid that she ordered her sushi well done.";
		mama[70] = "Yo momma is so stupid that she thinks Taco Bell is a Mexican phone company.";
		mama[71] = "Yo momma is so stupid that when she heard 90% of all crimes occur around the home, she moved.";
		mama[72] = "Yo momma is so stupid that she thought a lawsuit was something you wear to court.";
		mama[73] = "Yo momma is so stupid that she sent me a fax with a stamp on it.";
		mama[74] = "Yo momma is so stupid that she thinks Johnny Cash is a pay toilet!";
		mama[75] = "Yo momma is so stupid that when the judge said Order in the court, she said I'll have a hamburger and a Coke.";
		mama[76] = "Yo momma is so stupid that at the bottom of the application where it says Sign Here - she put Scorpio.";
		mama[77] = "Yo momma is like a telephone, even a 3 year old can pick her up.";
		mama[78] = "Yo momma so fat she was in the ocean and Spain claimed her for the new world.";
		mama[79] = "Yo momma so fat when she bungee jumps, she brings down the bridge too.";
		mama[80] = "Yo momma so fat when she gets on the scale it says we don't do livestock.";
		mama[81] = "Yo momma so fat she was zoned for commercial development.";
		mama[82] = "Yo momma so stupid she couldn't read an audio book.";
		mama[83] = "Yo momma so ugly just after she was born, her mother said What a treasure and her father said Yes, let's go bury it";
		mama[84] = "Yo momma so old I told her to act her own age, and she died.";
		mama[85] = "Yo momma so old she knew Burger King while he was still a prince.";
		mama[86] = "Yo momma so poor burglars break in her house and leave money.";
		mama[87] = "Yo momma so nasty Ozzie Ozbourne refused to bite her head off.";
		mama[88] = "Yo momma teeth so yellow I can't believe its not butter.";
		mama[89] = "Yo momma so fat she eats Wheat Thicks.";
		mama[90] = "Yo momma so hairy she shaves with a weedwhacker.";
		mama[91] = "Yo momma so poor her face is on the front of a foodstamp.";
		mama[92] = "Yo momma so old her birth certificate is in Roman numerals.";
		mama[93] = "Yo momma so ugly she turned Medusa to stone!.";
		mama[94] = "Yo momma so stupid she bought a solar-powered flashlight!";
		mama[95] = "Yo momma so fat that she would have been in ET, but when she rode the bike across the moon, she caused an eclipse.";
		mama[96] = "Yo momma so fat everytime she walks in high heels, she strikes oil!";
		mama[97] = "Yo momma so fat when she gets on the scale it says TO BE CONTINUED.";
		// Last mama slot; index 98 is mamaNum minus one. Adding a line here means writing mama[99]
		// and raising mamaNum to 100.
		mama[98] = "Yo momma so fat she got to iron her pants on the driveway.";


		//men
		men[0] = "You're the kind of man that is a blueprint for building an idiot.";
		// The men block starts at index 0 just above and runs to men[50], matching menNum of 51.
		men[1] = "Save your breath...You'll need it to blow up your date.";
		men[2] = "Next time you shave, try standing an inch or two closer to the blade.";
		men[3] = "He has a face like a Saint - A Saint Bernard.";
		men[4] = "He is depriving a village somewhere of an idiot.";
		men[5] = "He is living proof that man can live without a brain!";
		men[6] = "He is so old that his blood type was discontinued.";
		men[7] = "He is the kind of a man that you would use as a blueprint to build an idiot.";
		men[8] = "If you stand close enough to him, you can hear the ocean.";
		men[9] = "Why are guys like lava lamps? They're fun to watch, but not very bright!";
		men[10] = "What is the thinnest book in the world? What Men Know About Women .";
		men[11] = "Men are like horoscopes... they always tell you what to do, and they are always wrong.";
		men[12] = "The trouble with women is that they get all excited about nothing... and then they marry him!";
		men[13] = "Men are like plungers... they spend most of their time in the hardware store or the bathroom.";
		men[14] = "Men are like coolers... load them with beer, and you can take them anywhere.";
		men[15] = "How does a man show he's planning for the future? He buys two cases of beer instead of one.";
		men[16] = "What did God say after creating man? I must be abale to do better than that.";
		men[17] = "Men are like linoleum... lay them once right and you can walk on them for the next 20 years.";
		men[18] = "Men are like computers... hard to figure out and never have enough memory.";
		men[19] = "A man's idea of honesty in a relationship is telling you his real name.";
		men[20] = "The only one of your children who does not grow up and move away is your husband.";
		men[21] = "Men are like fine wine... they all start out as grapes, and it is your job to stomp on them and keep them in the dark until they mature into something you'd want to have with dinner.";
		men[22] = "How many men does it take to change a roll of toilet paper? I don't know, it has never happened.";
		men[23] = "When a man opens the car door for his wife, you can be sure of one thing either the car is new or the wife is.";
		men[24] = "What do you call a man with half a brain?.......Gifted";
		men[25] = "What's the different between a porcupine and a Corvette? The porcupine has pricks on the outside.";
		men[26] = "How are men like paper plates? Both are dispensable.";
		men[27] = "How are boyfriends like cockroaches? They both hang around the kitchen and it's hard to get rid of them.";
		men[28] = "How do you make a man laugh on Saturday? Tell him a joke on Wednesday.";
		men[29] = "How do you confuse a man? You don't have to. They're born that way.";
		men[30] = "Why did the man get so excited after he finished the jigsaw puzzle in only six months? Because on the box, it said From 2-4 years.";
		men[31] = "Why is it good to have a male passenger? You can park in the hanicapped zone.";
		men[32] = "What does a man make best for dinner? Reservations.";
		men[33] = "What do UFOs and smart men have in common? You keep hearing about them, but never see any.";
		men[34] = "What do you do when a man throws a hand grenade at you? Pull the pin and throw it back.";
		men[35] = "Why did the football player flunk his American Literature test? He thought Moby Dick was a kind of disease.";
		men[36] = "What do you call a women without an asshole? Single.";
		men[37] = "Why was Colonel Sanders a typical male? All he cared about were legs, breasts, and thighs.";
		men[38] = "How do men sort their laundry?  Filthy and Filthy but wearable";
		men[39] = "What is a man's idea of helping with the housework?  Lifting his leg so you can vacuum.";
		men[40] = "How can you tell if a man is happy?  Who cares?";
		men[41] = "How does a man take a bubble bath?  He eats beans for dinner.";
		men[42] = "How many men does it take to screw in a light bulb?  One ... men will screw anything.";
		men[43] = "What do men and beer bottles have in common? They are both empty from the neck up.";
		men[44] = "What's the difference between a man and E.T.?  E.T. phoned home.";
		men[45] = "What does a man consider a seven-course meal?  A hot dog and a six-pack of beer.";
		men[46] = "What's the difference between a man and a catfish?  One is a bottom-feeding scum-sucker, and the other is a fish.";
		men[47] = "How many men does it take to pop popcorn?  Three! One to hold the pan and two others to show off and shake the stove.";
		men[48] = "Why do men find it difficult to make eye contact?  Breasts don't have eyes";
		men[49] = "Why do little boys whine?  Because they\ufffdre practicing to be men.";
		// Final men slot, index 50. A new line goes to men[51], and menNum must rise to 52 with
		// it.
		men[50] = "What do you call a handcuffed man? Trustworthy.";


		//women
		women[0] = "Whilst every girl has the right to be ugly, you seem to have abused that privilege!";
		// The women block runs from women[0] to women[50], the 51 entries womenNum requires.
		women[1] = "She's so stupid she returns bowling balls because they've got holes in them.";
		women[2] = "Is that a new face or just an old one painted over?";
		women[3] = "She's been on more laps than a napkin!";
		women[4] = "Ma'am, you remind me of an AM radio station late at night. Very loud and easy to pick up!";
		women[5] = "She has a nice butter face. Everything looks nice, but her face.";
		women[6] = "She's a lot like train tracks - she's been laid across the country.";
		women[7] = "She's got a body that won't quit and a brain that won't start.";
		women[8] = "She's so ugly, she'd make a freight train take a dirt road!";
		women[9] = "Bigamy is having one wife too many. Some say monogamy is the same.";
		women[10] = "I married my wife for her looks...but not the ones she's been giving me lately!";
		women[11] = "I love being married. It's so great to find that one special person you want to annoy for the rest of your life.";
		women[12] = "Why is it called PMS? -- Because Mad Cow Disease was already taken.";
		women[13] = "Why is a Laundromat a really bad place to pick up a woman? Because a woman who can't even afford a washing machine will never be able to support you.";
		women[14] = "Why do women have smaller feet than men? So they can stand closer to the sink.";
		women[15] = "How do you fix a woman's watch? You don't...there's a clock on the oven!";
		women[16] = "Why did the woman cross the road? That\ufffds not the point, what is she doing out of the kitchen.";
		women[17] = "What is the difference between a battery and a woman? A battery has a positive side.";
		women[18] = "There are two theories to arguing with women. Neither one works.";
		women[19] = "Bigamy is having one wife too many, but so is monogamy.";
		women[20] = "I married Miss Right. I just didn't know her first name was Always.";
		women[21] = "I haven't spoken to my wife for 18 months; I don't like to interrupt her.";
		women[22] = "Marriage is a three-ring circus... Engagement Ring, Wedding Ring, SuffeRing.";
		women[23] = "In the beginning God created the Earth and rested. Then God created Man and rested. Then God created Woman. Since then, neither God nor Man has rested.";
		women[24] = "How do you know when a woman is about to say something smart? When she starts her sentence with A man once told me...";
		women[25] = "Why do men pass gas more than women? Because women won't shut up long enough to build up pressure.";
		women[26] = "If your dog is barking at the back door and your wife is yelling at the front door, who do you let in first? The dog of course. At least he'll shut up after you let him in.";
		women[27] = "The most effective way to remember your wife's birthday is to forget it once.";
		women[28] = "A man inserted an advertisement in the classified; Wife Wanted. The next day he received a hundred letters. They all said the same thing; You can have mine.";
		women[29] = "My wife and I are inseparable. In fact, last week it took four state troopers and a dog.";
		women[30] = "A beggar walked up to a well dressed woman shopping on Rodeo Drive and said I haven't eaten anything in four days. She looked at him and said, God, I wish I had your willpower.";
		women[31] = "Do you know the punishment for bigamy? Two mothers-in-law.";
		women[32] = "First guy (proudly); My wife's an angel! Second guy; You're lucky, mine's still alive.";
		women[33] = "How do most men define marriage? An expensive way to get laundry done for free.";
		// Two literals are joined with +; as compile-time constants they form a single string. The
		// two trailing spaces of the first part separate the sentences.
		women[34] = "A little boy asked his father, Daddy, how much does it cost to get married?  " +
							  "And the father replied, I don't know son, I'm still paying.";
		women[35] = "How do you turn a fox into an elephant? Marry it.";
		women[36] = "What is easier to pick up the heavier it gets? Women.";
		women[37] = "How can you tell if a woman is really fat? She goes to Japan, and the sumo wrestlers cower in fear.";
		women[38] = "A son goes to his father and says, Hey dad, want to hear a joke? The father says, Sure son. The son responds, The WNBA.";
		women[39] = "Did you hear they finally made a device that makes cars run 95% quieter? Yeah, it fits right over her mouth.";
		women[40] = "Why is a fat woman like a moped? They're both fun to ride, but you wouldn't want your friends to see you on one.";
		women[41] = "A man driving a car hits a woman. Whose fault is it? The man's.  Why was he driving in the kitchen?";
		women[42] = "What did one lesbian vampire say to the other? Same time next month?";
		women[43] = "What's six inches long, two inches wide, and drives women wild? Money.";
		women[44] = "How do you get a dishwasher to dig a hole? Give the woman a shovel!";
		women[45] = "Why are hangovers better than women? Hangovers will go away.";
		women[46] = "Why are women like rocks? The flat ones are better to skip.";
		women[47] = "Why did god make man first? Because he did not want a woman looking over his shoulder..";
		women[48] = "How can you tell if a woman is really ugly? A cannibal takes one look and orders salad.";
		women[49] = "Why is a woman like a dog turd? The older it is, the easier it is to pick up.";
		// Last women slot, index 50, which equals womenNum minus one.
		women[50] = "How can a woman tell she is ugly? Men only want to play dress poker with her.";


		//putdowns
		putdowns[0] = "I never forget a face, but in your case I'll make an exception.";
		// The putdowns block fills indices 0 to 95, matching putdownNum of 96.
		putdowns[1] = "Shouldn't you have a license for being that ugly?";
		putdowns[2] = "Why don't you just open your mind and shut your mouth, both are empty anyway.";
		putdowns[3] = "Sure, I've seen people like you before - but I had to pay an admission...";
		putdowns[4] = "I've come across decomposed bodies that are less offensive than you are.";
		putdowns[5] = "Did you eat paint chips when you were a kid?";
		putdowns[6] = "Did your parents ever ask you to run away from home?";
		putdowns[7] = "How did you get here? Did someone leave your cage open?";
		putdowns[8] = "When you fell out of the ugly tree, you hit every branch on the way down.";
		putdowns[9] = "I don't know what makes you so stupid, but it really works!";
		putdowns[10] = "You always have your ear to the ground. So how's life in the gutter?";
		putdowns[11] = "You must have been born on a highway because that's where most accidents happen.";
		putdowns[12] = "Your birth certificate is an apology letter from the condom factory.";
		putdowns[13] = "Do you wanna lose ten pounds of ugly fat? Cut off your head.";
		putdowns[14] = "I'd like to see things from your point of view but I can't seem to get my head that far up my ass.";
		putdowns[15] = "You are proof that God has a sense of humor.";
		putdowns[16] = "It's better to let someone think you are an Idiot than to open your mouth and prove it.";
		putdowns[17] = "You do realize makeup isn't going to fix your stupidity?";
		putdowns[18] = "Am I getting smart with you? How would you know?";
		putdowns[19] = "You stare at frozen juice cans because they say, concentrate.";
		putdowns[20] = "Don't feel sad, don't feel blue, Frankenstein was ugly too.";
		putdowns[21] = "Why don't you slip into something more comfortable -- like a coma.";
		putdowns[22] = "Shut up, you'll never be the man your mother is.";
		putdowns[23] = "I look into your eyes and get the feeling someone else is driving.";
		putdowns[24] = "You are so stupid, you'd trip over a cordless phone.";
		putdowns[25] = "You are so old, you fart dust.";
		putdowns[26] = "So, a thought crossed your mind? Must have been a long and lonely journey.";
		putdowns[27] = "I may be fat, but you're ugly, and I can lose weight.";
		putdowns[28] = "If I want your opinion, I'll give it to you.";
		putdowns[29] = "If assholes could fly, this place would be an airport!";
		putdowns[30] = "You're as useless as a screen door on a submarine.";
		putdowns[31] = "You are so old, your birth-certificate expired.";
		putdowns[32] = "I don't exactly hate you, but if you were on fire and I had water, I'd drink it.";
		putdowns[33] = "We all sprang from apes, but you didn't spring far enough.";
		putdowns[34] = "Learn from your parents' mistakes - use birth control!";
		putdowns[35] = "If what you don't know can't hurt you, you're invulnerable.";
		putdowns[36] = "You may not be the best looking girl here, but beauty is only a light switch away!";
		putdowns[37] = "Don't you need a license to be that ugly?";
		putdowns[38] = "I love what you've done with your hair. How do you get it to come out of the nostrils like that?";
		putdowns[39] = "You are proof that evolution CAN go in reverse.";
		putdowns[40] = "Are you always an idiot, or just when I'm around?";
		putdowns[41] = "I heard you took an IQ test and they said your results were negative.";
		putdowns[42] = "Aww, it's so cute when you try to talk about things you don't understand.";
		putdowns[43] = "Well I could agree with you, but then we'd both be wrong.";
		putdowns[44] = "I've seen people like you, but I had to pay admission!";
		putdowns[45] = "If you had another brain, it would be lonely.";
		putdowns[46] = "Looks like you traded in your neck for an extra chin!";
		putdowns[47] = "Brains aren't everything. In your case they're nothing.";
		putdowns[48] = "Jesus loves you, but everyone else thinks you're an asshole!";
		putdowns[49] = "If you spoke your mind, you'd be speechless.";
		putdowns[50] = "Ordinarily people live and learn. You just live.";
		putdowns[51] = "For those who never forget a face, you are an exception.";
		putdowns[52] = "You're as useful as an ashtray on a motorcycle.";
		putdowns[53] = "Shock me, say something intelligent.";
		putdowns[54] = "I don't know what makes you so stupid, but it really works!";
		putdowns[55] = "Just reminding u there is a very fine line between hobby and mental illness.";
		putdowns[56] = "When you talk, other people get hoarse just listening.";
		putdowns[57] = "I wish you no harm, but it would have been much better if you had never lived.";
		putdowns[58] = "You occasionally stumble over the truth, but you quickly pick yourself up and carry on as if nothing happened.";
		putdowns[59] = "People like you are the reason I work out.";
		putdowns[60] = "When was the last time you could see your whole body in the mirror?";
		putdowns[61] = "Maybe if you ate some of that makeup you could be pretty on the inside.";
		putdowns[62] = "Beauty is skin deep, but ugly is to the bone.";
		putdowns[63] = "Ever since I saw you in your family tree, I've wanted to cut it down.";
		putdowns[64] = "Is your name Maple Syrup? It should be, you sap.";
		putdowns[65] = "I'd like to help you out. Which way did you come in?";
		putdowns[66] = "Are your parents siblings?";
		putdowns[67] = "I hear the only place you're ever invited is outside.";
		putdowns[68] = "Even if you were twice as smart, you'd still be stupid!";
		putdowns[69] = "You are so old, even your memory is in black and white.";
		putdowns[70] = "Please tell me you don't home-school your kids.";
		putdowns[71] = "I reprimanded my brother for mimicking you. I told him not to act like a fool.";
		putdowns[72] = "Come again when you can't stay quite so long.";
		putdowns[73] = "You act like your arrogance is a virtue.";
		putdowns[74] = "If a crackhead saw you, he'd think he needs to go on a diet.";
		putdowns[75] = "When anorexics see you, they think they need to go on a diet.";
		putdowns[76] = "Being around you is like having a cancer of the soul.";
		putdowns[77] = "If you were orphaned when you were a child, I feel sorry for you, but not for your parents.";
		putdowns[78] = "If you don't want to give people a bad name, you will have your children illegitimately.";
		putdowns[79] = "Is your name Laryngitis? You're a pain in the neck.";
		putdowns[80] = "Is your name Dan Druff? You get into people's hair.";
		putdowns[81] = "I hear you pick your friends -- to pieces!";
		putdowns[82] = "I bet your brain feels as good as new, seeing that you've never used it.";
		putdowns[83] = "They say that two heads are better than one. In your case, one would have been better than none.";
		putdowns[84] = "You should toss out more of your funny remarks; that's all they're good for.";
		putdowns[85] = "People can't say that you have absolutely nothing! After all, you have inferiority!";
		putdowns[86] = "You must have a low opinion of people if you think they're your equals.";
		putdowns[87] = "I wish you were all here. I don't like to think there is more!";
		putdowns[88] = "If we were to kill everybody who hates you, it wouldn't be murder; it would be genocide!";
		putdowns[89] = "Even your best friend cheats on you and lies to you, and that's the best friend you can get.";
		putdowns[90] = "I don't think you are a fool. But then, what's my own humble opinion against thousands of others?";
		putdowns[91] = "Nobody says that you are dumb. They just say you were sixteen years old before you learned how to wave goodbye";
		putdowns[92] = "People say that you are the perfect idiot. I say that you are not perfect, but you are doing alright.";
		putdowns[93] = "Ordinarily people live and learn. You just live.";
		putdowns[94] = "The mind reader had a very busy day today reading minds. You were a vacation for him.";
		// Closing entry at index 95. When the method returns, all four arrays are fully populated,
		// which is the state getRandomInsult relies on.
		putdowns[95] = "I thought of you all day today when I was at the zoo.";


	}
	
}
