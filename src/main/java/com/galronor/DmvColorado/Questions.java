/*
 * Stores a fixed bank of 375 multiple-choice driving-test questions as four parallel arrays that
 * share one zero-based index: the question text, four answer texts, the one-based number of the
 * right answer, and a picture reference or 0. The getters only read by index. Nothing here tracks
 * which question is current or what was answered, so the getters can be called in any order and as
 * often as needed. The number from getCorrectAnswer lines up with getChoice1 to getChoice4, so
 * choice N is right when N equals that number. Adding, removing or reordering a question means
 * editing the same position in all four arrays.
 */
package com.galronor.DmvColorado;

/**
 * This annotation belongs to the class declaration below even though a blank line separates them,
 * so it covers every field and method in the class. It asks tools that recognize the key to hide
 * warnings there. It has no effect at run time.
 */
@SuppressWarnings("ALL")

public class Questions {
    /**
     * Question texts, one per question, in the order that fixes every index in this class. Entry k
     * is the question whose trailing comment reads k+1, so the entry marked //1 is read with index
     * 0 and the entry marked //375 with index 374. Several texts repeat word for word, such as
     * 'This road sign means:', so a question cannot be found by its text. Only its position,
     * together with the same position in Images, tells such questions apart. The 375 entries set
     * the valid index range for every getter. The field is public and not final, so other code can
     * read it directly or replace it.
     */
    public String[] mQuestions = {
            "You may not pass another vehicle on either side of a _______ centerline.",//1
            "When drivers come to this sign, they must:",//2
            "As you approach an intersection, the traffic light changes from green to yellow. You should:",//3
            "To drive defensively, you must:",//4
            "This road sign warns drivers that:",//5
            "A pedestrian in the crosswalk when the 'DON’T WALK' signal begins flashing must:",//6
            "You may park or stop along the shoulder of the freeway:",//7
            "When they approach this sign, drivers must:",//8
            "When you make a left turn from a two-way road into a four-lane highway, you must:",//9
            "This sign means:",//10
            "Drivers under 21 years of age are considered to be driving under the influence if their blood alcohol concentration (BAC) is:",//11
            "This sign warns drivers that:",//12
            "Drivers may pass another vehicle if the line dividing two lanes is a ________ line.",//13
            "This sign tells drivers that:",//14
            "A red traffic sign means?",//15
            "When drivers see the ‘Wrong Way’ sign:",//16
            "Before crossing any railroad tracks, you must:",//17
            "This road sign means:",//18
            "In the following situations, drivers should increase their following interval:",//19
            "This sign means:",//20
            "At night, it is hardest to see:",//21
            "Who is most at risk?",//22
            "Your first response to reduced visibility should be:",//23
            "When parked facing down hill, your wheels should be turned:",//24
            "To avoid becoming an aggressive driver, you should:",//25
            "This sign means:",//26
            "Alcohol causes:",//27
            "A large vehicle is backing up to unload goods. You should:",//28
            "If a vehicle using high beams comes toward you, look towards __________ of the road.",//29
            "When they see a yellow X signal, drivers should:",//30
            "This sign means:",//31
            "This sign means:",//32
            "On slippery roads, drivers should:",//33
            "This road sign means:",//34
            "Destination signs are ______ with ____ letters and symbols.",//35
            "What should you do if your vision through the windshield becomes blocked?",//36
            "This road sign means:",//37
            "You hear a siren close by but can not see where the emergency vehicle is. What do you do?",//38
            "While driving, it is important to slow down:",//39
            "Road signs that point out scenic areas and parks are:",//40
            "This road sign means:",//41
            "This road sign means:",//42
            "This road sign means:",//43
            "Arrows on the roadway:",//44
            "A steady yellow light means that a ______ light will soon appear.",//45
            "This sign indicates:",//46
            "This road sign means:",//47
            "Warning signs normally are:",//48
            "What should you do in case of a brake failure?",//49
            "The traffic light is green and you want to drive straight through an intersection. If a car is already in the intersection and is making a turn, you must:",//50
            "This road sign means:",//51
            "What happens if two vehicles reach at the same time an intersection with four-way stop signs?",//52
            "Drivers may need more space in front of their vehicle:",//53
            "This road sign means:",//54
            "This road sign means:",//55
            "This road sign means:",//56
            "If the entrance lane is too short to allow acceleration to expressway speed, you should:",//57
            "When two cars arrive at an intersection with no signs or signals at the same time, which car has the right-of-way?",//58
            "When making a turn, drivers must _____ their speed.",//59
            "This sign means:",//60
            "Bicyclists must:",//61
            "This road sign means:",//62
            "This road sign means:",//63
            "Two drivers reach an uncontrolled intersection at the same time. Who has the right of way?",//64
            "To pass a bicyclist traveling in the same direction on a two-lane road without bicycle lanes, you should:",//65
            "Select the most effective safety restraint(s) in a traffic crash.",//66
            "Drivers can not pass a vehicle on the left if:",//67
            "The sign in the picture:",//68
            "If you are pulled over by law enforcement, you should:",//69
            "When driving behind a motorcycle:",//70
            "A steady green light at intersections means:",//71
            "A four-way stop sign means:",//72
            "Before backing up, you should:",//73
            "This regulatory sign tells drivers that:",//74
            "This sign means:",//75
            "This road sign means:",//76
            "Diamond-shaped signs:",//77
            "Drivers must be prepared for anything coming up in the road ahead. They should:",//78
            "A flashing red light means:",//79
            "Service signs are ____ with ____ letters and symbols.",//80
            "This road sign means:",//81
            "This road sign means:",//82
            "You are approaching an intersection with a yellow flashing light. You should:",//83
            "This white sign means you:",//84
            "When changing lanes, you should:",//85
            "This sign means drivers should:",//86
            "When you make a left turn from a one-way road into a one-way road, if the road you enter has two lanes, you:",//87
            "When the road is slippery, you should:",//88
            "This traffic sign warns you about:",//89
            "Regulatory signs are:",//90
            "If your turn signals fail, you should use _____ to indicate your intention to turn.",//91
            "When in a motor vehicle on a highway, it is:",//92
            "Your car stalls on the tracks at a railroad crossing, and a collision with a train is imminent. After getting yourself and your passengers out of the car, you should:",//93
            "If cars approaching from opposite directions reach an intersection at the same time:",//94
            "This sign means:",//95
            "What is the first thing to do when you make a three-point turn?",//96
            "When driving in icy or snowy conditions, to avoid crashes drivers should:",//97
            "When you approach a railroad crossing without flashing warning signals or crossing gates, you should:",//98
            "When a traffic signal light turns green, you should:",//99
            "This road sign means:",//100
            "When they see this sign, drivers should:",//101
            "This sign indicates the _______________ vehicles can safely travel in this area.",//102
            "If you drink alcohol socially, what helps insure safe driving?",//103
            "Blind spots around a large vehicle are _________________ than the blind spots around a car.",//104
            "A broken yellow line alongside a solid yellow line means:",//105
            "What should drivers do when they see this road sign?",//106
            "Which signs have black letters on a yellow or orange background?",//107
            "When driving on slick roads, drivers should:",//108
            "Drivers are required to stop:",//109
            "Double solid yellow lines mean:",//110
            "This sign means:",//111
            "Smoking while driving:",//112
            "If another vehicle is approaching you head-on in your lane, you should _______, sound your horn and brake.",//113
            "Never make a U-turn from:",//114
            "Your BAC depends on:",//115
            "On what three conditions does your blood alcohol content (BAC) depend?",//116
            "To enter a freeway:",//117
            "This road sign means:",//118
            "What do flashing red lights on a school bus indicate?",//119
            "When a ‘Road Closed’ sign is displayed, drivers must:",//120
            "This road sign means:",//121
            "If your car breaks down on the highway, you should:",//122
            "Aggressive drivers:",//123
            "When a stop is required at an intersection with no stop line or crosswalk:",//124
            "The effects of alcohol on driving include:",//125
            "Drivers may cross solid yellow lines:",//126
            "This road sign means:",//127
            "When you prepare to make a left turn from a one-way road into a two-way road, you must:",//128
            "When getting ready to change lanes, you should:",//129
            "Regulation signs normally are:",//130
            "What does the pictured signal indicate?",//131
            "Drivers who eat and drink while driving:",//132
            "When you get in a car to drive, the first thing you should do is:",//133
            "When passing other vehicles, drivers should:",//134
            "It is important for drivers to know that trucks:",//135
            "The octagonal shape is used:",//136
            "Anything that requires you to _______ could cause you to crash.",//137
            "Vehicle stopping distance never depends on:",//138
            "Lanes of traffic moving in the same direction are divided by ____ lines.",//139
            "This road sign means:",//140
            "Keeping a space cushion between you and the other vehicles around you is important because it:",//141
            "When driving in bad weather, drivers should:",//142
            "This road sign means:",//143
            "Parking is not allowed:",//144
            "The yield sign means:",//145
            "When children are close, what should you do before you back out of a driveway?",//146
            "This road sign means:",//147
            "When driving in fog, drivers should use:",//148
            "In case of skidding, drivers should NOT:",//149
            "The ‘Slower Traffic Keep Right’ sign is used:",//150
            "You go with a group of friends to a social event, and you plan to have a few drinks. You should:",//151
            "When parking on a public road, drivers should:",//152
            "When approaching any intersection or driveway, drivers should:",//153
            "This road sign means:",//154
            "What should you do if a vehicle is approaching head-on in your lane?",//155
            "This warning sign:",//156
            "If you stop along the road at night:",//157
            "When a driver is turning and a pedestrian is crossing without a traffic light, __________ must yield the right-of-way.",//158
            "To avoid being in a truck driver’s blind spot, you should:",//159
            "Before turning, you should:",//160
            "What should you do if your brakes fail?",//161
            "Braking distance is affected by:",//162
            "This road sign means:",//163
            "This sign means:",//164
            "If your car goes into water, you should:",//165
            "You ________ traffic headed toward you when you turn left.",//166
            "Aggressive driving includes:",//167
            "To avoid having to make an emergency stop while driving in traffic, drivers should:",//168
            "Drivers may continue carefully through a yellow light if:",//169
            "When approaching a curve, remember to:",//170
            "Tailgating:",//171
            "Drinking alcohol while taking drugs:",//172
            "Before entering a traffic circle, drivers must slow down and yield to ___________ in the traffic circle.",//173
            "When changing lanes, you can check your blind spot by:",//174
            "Your brake lights tell other drivers that you:",//175
            "Which of the following is NOT true about ABS?",//176
            "Drivers can not pass a vehicle on the left if:",//177
            "At intersections marked with stop lines, drivers must:",//178
            "_________________ your mirrors when you prepare to change lanes.",//179
            "This road sign means:",//180
            "You face a green light, but traffic on the other side of the intersection does not allow you to travel all the way through the intersection. What must you do?",//181
            "Which of the following does NOT affect the distance that it takes to stop your vehicle?",//182
            "You must pull over to the edge of the road and allow an emergency vehicle to pass:",//183
            "Following another vehicle too closely is known as:",//184
            "Doing all you can to prevent crashes is called:",//185
            "The picture shows a _________ sign.",//186
            "If you are blinded by headlights on an approaching vehicle, you should:",//187
            "After stopping for a school bus that is unloading children you should:",//188
            "A flashing red light:",//189
            "This sign indicates:",//190
            "Which of the following must you obey over the others?",//191
            "A red traffic sign means?",//192
            "This road sign means:",//193
            "At a school crossing, drivers should:",//194
            "This road sign means:",//195
            "If a vehicle is approaching with high beams, drivers should look __________ until the vehicle passes.",//196
            "You must come to a full stop at a yield sign:",//197
            "This road sign means:",//198
            "What does a flashing left yellow arrow mean?",//199
            "This warning sign means:",//200
            "This road sign means:",//201
            "To check your blind spot before changing lanes:",//202
            "A broken white line:",//203
            "This road sign means:",//204
            "When entering a highway from an entrance ramp, drivers should:",//205
            "This road sign means:",//206
            "When you come to an intersection with a flashing red light, you must:",//207
            "This road sign means:",//208
            "You are stopped at a stop sign and you are going to go straight through the intersection. A car on the cross road has stopped at a stop sign on your right and is going to go straight. Who has the right-of-way?",//209
            "When driving in heavy traffic, you should:",//210
            "This sign warns drivers that:",//211
            "When driving in fog, drivers should:",//212
            "A driver cuts off another vehicle, or threatens another motorist or a pedestrian. These are examples of:",//213
            "This sign tells drivers that:",//214
            "When you reach an intersection with a stop sign, you should:",//215
            "When driving in heavy rain, drivers should use:",//216
            "When driving, it is important to keep a space cushion _______ of your vehicle.",//217
            "This sign means:",//218
            "An orange-colored sign means:",//219
            "When you drive near parks and playgrounds, you should expect children:",//220
            "Are bicyclists required to obey traffic laws and signs?",//221
            "This sign warns drivers of:",//222
            "A flashing yellow traffic signal means:",//223
            "When driving near light rail vehicles, drivers should:",//224
            "Which shape is a stop sign?",//225
            "How many different classes of mopeds are there?",//226
            "A 4-way stop sign means:",//227
            "A flashing yellow light means:",//228
            "If you miss your exit from an interstate expressway, you should:",//229
            "Before passing another vehicle, you should signal:",//230
            "This sign indicates:",//231
            "When you make a left turn from a one-way road into a two-way road, you must:",//232
            "This road sign means:",//233
            "This sign is a:",//234
            "This road sign means:",//235
            "When you approach this sign, you must:",//236
            "When driving on wet roads, you should remember:",//237
            "What is the slow moving vehicle symbol?",//238
            "This sign means:",//239
            "Which shape is a yield sign?",//240
            "This road sign means:",//241
            "This sign warns ____________ ahead.",//242
            "For protection, motorcyclists are required to:",//243
            "Which of the following must you obey over the others?",//244
            "If an intersection has crosswalk lines but no STOP line, where must you stop for a red light?",//245
            "If you missed your exit on a freeway, you should:",//246
            "What should you do if one of your tires blows out?",//247
            "A speed restriction sign:",//248
            "Your blind spot is the area of the road:",//249
            "If your car starts to skid, turn your steering wheel:",//250
            "When you see this sign you should:",//251
            "__________ limit(s) your concentration, perception, judgment, and memory.",//252
            "If you get on a wrong expressway exit, you must:",//253
            "This sign indicates that the road ahead:",//254
            "This road sign means:",//255
            "This road sign means:",//256
            "This sign means:",//257
            "When driving behind a motorcycle, drivers must:",//258
            "When approaching someone using a white cane, you should proceed with caution because:",//259
            "When exiting a highway, you should slow down:",//260
            "You should increase your following distance when:",//261
            "From top to bottom, traffic lights are:",//262
            "This sign warns drivers that:",//263
            "After parking, are you allowed to open a door on the road side of your vehicle?",//264
            "What should drivers do in case of a brake failure?",//265
            "What is the meaning of blue traffic signs?",//266
            "Drivers should be aware that a motorcyclist may:",//267
            "Two solid yellow lines on the pavement mean:",//268
            "BAC is:",//269
            "You are driving in the left lane and want to change to the right lane. Before changing lanes, you should check your mirrors, signal and:",//270
            "Most signs used in street work areas are:",//271
            "The yield sign means:",//272
            "This sign warns that:",//273
            "Double solid lines on the roadway mean:",//274
            "Emergency vehicles:",//275
            "This sign is used to warn drivers about:",//276
            "This road sign means:",//277
            "What does this road sign indicate?",//278
            "A vehicle is stopped at a crosswalk to permit a pedestrian to cross the roadway. The driver of the vehicle approaching from the rear should:",//279
            "This road sign means:",//280
            "Passing is prohibited:",//281
            "This road sign means:",//282
            "This road sign means:",//283
            "When you are in a line of traffic that is crossing a railroad track that has no signals or gates:",//284
            "Which shape is a warning sign?",//285
            "While inside the roundabout, you should:",//286
            "Drivers should use the horn:",//287
            "When they see this road sign, drivers should:",//288
            "Hydroplaning is a situation in which:",//289
            "This road sign means:",//290
            "This road sign means:",//291
            "Which shape is a railroad advance warning sign?",//292
            "Regulation signs normally are ____ rectangles with ____ letters or symbols.",//293
            "This sign warns drivers of:",//294
            "This road sign means:",//295
            "This road sign means:",//296
            "When approaching a railroad crossing drivers should:",//297
            "This road sign means:",//298
            "Drivers should allow a larger space cushion when stopping:",//299
            "When changing lanes, you should not:",//300
            "Which sign has white letters on a red background?",//301
            "If the entrance lane is too short to allow acceleration to highway speed, you should:",//302
            "To avoid the risk of being involved in an alcohol-related crash, you should:",//303
            "What does a flashing yellow light mean?",//304
            "Highway hypnosis is a driving condition that can result from:",//305
            "When an approaching driver at night blinds you by failing to dim their high beams, you should look:",//306
            "When following motorcycles, drivers should:",//307
            "What is the first thing you should do if your wheels move off the pavement?",//308
            "Speed limit signs are:",//309
            "If you begin to feel drowsy while driving, you should:",//310
            "What does a flashing red light mean?",//311
            "This road sign means:",//312
            "The ‘One Way’ sign means that:",//313
            "If another car is in danger of hitting you, you should:",//314
            "The minimum drinking age in this State is ____ years.",//315
            "This sign means:",//316
            "At a light rail intersection, you should always:",//317
            "___________ are green with white letters and symbols.",//318
            "In heavy rain, tires can begin to ride on the water that is on top of the road pavement. This is called:",//319
            "To keep your vehicle from rolling into traffic when parked on a hill, if you are facing uphill you should:",//320
            "This sign means:",//321
            "This road sign means:",//322
            "A steady yellow light at an intersection means:",//323
            "This road sign means:",//324
            "This road sign means:",//325
            "What is the purpose of minimum speed limits?",//326
            "When you need to enter a freeway exit ramp:",//327
            "Does a vehicle prepared to enter a traffic circle or rotary have right-of-way over vehicles in the circle?",//328
            "Before turning left, it is important to:",//329
            "This sign indicates that:",//330
            "When you pass another vehicle, before you return to the right lane, you must:",//331
            "This road sign:",//332
            "What is the only effective method to reduce your BAC?",//333
            "What is a likely effect when you take another drug while you drink alcohol?",//334
            "What should you do in case of a steering failure?",//335
            "This road sign means:",//336
            "This sign indicates:",//337
            "This is the shape and color of a ________ sign.",//338
            "________ is the only effective way to reduce your Blood Alcohol Content (BAC).",//339
            "When driving on major highways you should:",//340
            "Your red traffic signal changes to green while a pedestrian is crossing in your traffic lane. The right of way should be given:",//341
            "This road sign means:",//342
            "Examples of proper glass maintenance include:",//343
            "What do pennant-shaped signs indicate?",//344
            "This road sign means:",//345
            "A speed limit is the __________ speed at which a vehicle may legally travel on the road under ideal conditions.",//346
            "This road sign means:",//347
            "When meeting a car with blinding headlights, you should:",//348
            "BAC is expressed in:",//349
            "This road sign means:",//350
            "A flashing red traffic light:",//351
            "This road sign means:",//352
            "When driving on a wet road:",//353
            "This road sign means:",//354
            "This road sign means:",//355
            "Drivers must yield for emergency vehicles:",//356
            "The amount of space you need to cross traffic depends on the:",//357
            "This road sign means:",//358
            "A driver should be extra alert for motorcyclists, bicycles and pedestrians. Why?",//359
            "Drinking alcohol while taking drugs can:",//360
            "This sign means:",//361
            "If an aggressive driver is behind you:",//362
            "Unlike passenger cars, trucks have blind spots:",//363
            "What are some telltale signs of a drunk driver?",//364
            "This road sign means:",//365
            "Green and white signs:",//366
            "What is the most important rule to remember in any emergency?",//367
            "A driver approaching a flashing red traffic signal must:",//368
            "Where there is no bicycle lane, where on the road must a bicyclist ride?",//369
            "A traffic sign with a red circle around and a slash over a symbol means:",//370
            "Work zone signs:",//371
            "What should you do when an aggressive driver confronts you?",//372
            "You want to turn left at an intersection ahead. A car reaches the intersection from the opposite direction and moves straight ahead. You:",//373
            "If another car has stopped in an adjacent lane in the same direction of travel, you should:",//374
            "When driving in travel lanes on the roadway:"//375
    };

    /**
     * Answer texts. Row k belongs to question k of mQuestions, and getChoice1 through getChoice4
     * read its columns 0 to 3. Each row therefore needs at least four strings, or those getters
     * throw ArrayIndexOutOfBoundsException. The correct answer is stored as a column position, not
     * as text, so reordering a row's strings changes which text mCorrectAnswers selects unless
     * that value is updated too. Options such as 'All of the above.' also depend on their place in
     * the row. Example: row 0 lists four kinds of centerline, and 'double solid yellow' sits in
     * column 3, the column that the first correct-answer value points to.
     */
    public String[][] mChoices = {
            {"solid or broken yellow", "single broken yellow", "single broken white", "double solid yellow"},//1
            {"stop doing what they are doing.", "brake sharply and come to a complete stop.", "be ready to stop at the stop sign.", "warn other drivers that a stop sign is ahead."},//2
            {"apply the brakes sharply and come to a complete stop.", "be prepared to stop before the intersection.", "be prepared to stop in the middle of the intersection.", "speed up to beat the red light."},//3
            {"use the vehicle ahead as your only points of focus.", "avoid scanning the road ahead.", "keep one hand on the steering wheel.", "keep your eyes moving."},//4
            {"a divided highway is ahead.", "they are coming to a point where another traffic lane joins the one they are on.", "they cannot go straight ahead.", "the one-way street or roadway is about to change to two-way traffic."},//5
            {"stop immediately.", "finish crossing the street.", "go back and wait the “WALK” light", "yield to other pedestrians."},//6
            {"if you need to check your smartphone for directions.", "only if you have an emergency.", "as long as you turn on your emergency flashers.", "if no part of your vehicle is on the road."},//7
            {"stop if necessary.", "obey signals from crossing guards.", "slow down and watch for children crossing the road.", "All of the above."},//8
            {"enter the left lane, to the right of the center line.", "enter the right lane. When traffic permits, you can move out of the left lane.", "enter the right lane, to the left of the center line.", "go straight through the intersection, and then make the turn."},//9
            {"You must stop ahead", "Railroad crossing ahead", "No Passing Zone","There is a traffic signal ahead"},//10
            {".10% or higher.", ".05% or higher.", ".08% or higher.", ".02% or higher."},//11
            {"they will soon be facing oncoming traffic.", "they cannot go straight ahead.", "a shared lane starts ahead.", "U-turns are now allowed."},//12
            {"broken white", "double solid yellow", "solid yellow", "solid white"},//13
            {"left and right turns are not allowed.", "a divided highway is ahead.", "they must stop at the next intersection.", "they cannot go straight ahead."},//14
            {"Stop.", "Wrong way.", "Do not enter.", "All of the above."},//15
            {"they must not leave the pavement except in an emergency.", "they must drive past this sign and reach the next intersection.", "they are going the wrong way on an expressway exit ramp.", "they must stop immediately."},//16
            {"make sure there is room for your vehicle on the other side.", "wait until the crossing gates are completely up.", "look and listen for trains.", "All of the above."},//17
            {"You must turn right", "Railroad crossing", "Crossroad ahead", "4-way stop"},//18
            {"When it is hard to see ahead because of bad weather.", "When following vehicles that are required to come to a stop at railroad crossings.", "On slippery roads.", "All of the above."},//19
            {"Roundabout ahead.", "360 degree turn ahead.", "270 degree turn ahead.", "Wrong way; Turn around immediately."},//20
            {"road signs.", "street lights.", "pedestrians.", "other motorists."},//21
            {"Drivers who have traditional work schedules.", "Drivers who are driving long distances without rest breaks.", "Drivers who have overslept.", "Experienced drivers."},//22
            {"to reduce your speed.","to turn on your windshield wipers.","to turn on your headlights.","to look for road edge markings to guide you."},//23
            {"toward the curb.","in any direction.","parallel to the curb.","away from the curb."},//24
            {"Adjust your schedule to drive during times with the most highway traffic.","Listen to heavy metal music.","Allow enough travel time to reach your destination on schedule.","None of the above."},//25
            {"Warning: sharp left turn ahead.","You may make a U-turn.","You must make a U-turn.","Hairpin corner ahead."},//26
            {"poor judgment.","loss of concentration.","reduced perception.","All of the above."},//27
            {"try to pass close behind.","enter one of the blind spots and wait.","be patient and wait until the large vehicle has completed its backup maneuver.","None of the above."},//28
            {"either side","the center","the right side","the left side"},//29
            {"turn off the ignition.","prepare to leave the lane safely.","stay in their lane.","come to a complete stop at the marked stop line."},//30
            {"Winding road ahead. Drive with caution.","The road will curve to the right, then to the left.","Double curve ahead.","Road slippery when wet. Drive slowly."},//31
            {"The traffic signal is not operational","Traffic signal ahead","No traffic signal ahead","Open intersection ahead"},//32
            {"slow down.","increase their speed to avoid hydroplaning.","not drive faster than 25 MPH.","go faster."},//33
            {"Yield right-of-way to bicycles","Bicycles cross or ride beside traffic","Yield to motorcyles, but not to bicycles","Bicycles have the same rights as other vehicles"},//34
            {"white; black", "green; white", "yellow; black", "blue; white"},//35
            {"Turn on your emergency lights.","Pull your vehicle off the road and park it.","Open the side window so you can see.","All of the above."},//36
            {"Intersection ahead", "One-way traffic", "Sharp curves ahead", "Merging traffic from the right"},//37
            {"Stop immediately and activate your emergency flashers.","Stop only if you are sure that the vehicle is headed toward you in the opposite lane.","Pull over to the right side of the road and stop until you are sure the emergency vehicle is not headed toward you.","Keep driving until you are sure the emergency vehicle is headed toward you."},//38
            {"when the road is wet.", "on narrow roads.", "at intersections.", "All of the above."},//39
            {"black and orange.", "green and white.", "black and white.", "brown and white."},//40
            {"Crossroads ahead", "Side Road", "Turn right or go through", "Flagger ahead"},//41
            {"School zone ahead", "Side road", "Construction zone ahead", "Sharp turn, slow down"},//42
            {"Two-way Traffic", "No Turning", "Lane shifting", "Low clearance"},//43
            {"indicate that you can not pass or change lanes.", "indicate reserved lanes.", "show which lanes you must use.", "indicate HOV lanes."},//44
            {"steady green", "steady red", "flashing yellow", "flashing green"},//45
            {"Double curve ahead. Slow your speed.", "The road may be slippery when wet. Drive slowly.", "Warning: drunk drivers.", "Winding road. Drive with caution."},//46
            {"You are about to enter a one-way street the wrong way", "U-turns are prohibited", "You may proceed only if the way is clear", "Do not pass"},//47
            {"octagons.", "diamond-shaped.", "rectangles.", "triangles."},//48
            {"Pull off the road into an open space, if available.", "Rub your tires on the curb to slow your car.", "Apply the parking brake slowly.", "All of the above."},//49
            {"wait for the next green light.", "let that car complete its turn before you enter the intersection.", "enter the intersection and then stop.", "drive through the intersection. You have the right-of-way."},//50
            {"Stop before turning right", "4-way stop ahead", "Lane closed for traffic", "There is a traffic signal ahead"},//51
            {"The driver on the left yields to the driver on the right.", "The driver on the right yields to the driver on the left.", "Rounabout rules apply.", "The first vehicle to reach the intersection must yield."},//52
            {"when it is hard to see ahead.", "when carrying a heavy load or pulling a trailer.", "when following motorcycles.", "All of the above."},//53
            {"Slow down or stop", "Stop if necessary", "You must make a complete stop", "Yield the right-of-way to oncoming vehicles"},//54
            {"No parking", "Two way left turn", "No right turn", "No U-Turn"},//55
            {"No left turn", "Road curves ahead", "Detour ahead", "No U-turn"},//56
            {"reduce your speed to 15 MPH or less and blend with traffic.", "enter the expressway and accelerate quickly.", "stop and wait for a large space in traffic.", "accelerate to expressway speed and blend with traffic."},//57
            {"The car that is traveling faster.", "The car in which the driver sounds the horn.", "The car approaching from the right.", "The car approaching from the left."},//58
            {"double", "maintain", "reduce", "increase"},//59
            {"Reversible lane ahead.", "Drivers are coming to a point where another traffic lane joins the one they are on.", "Divided highway ahead.", "The divided highway ends ahead."},//60
            {"ride in a bicycle lane, if available.", "travel with more than two side-by-side in a single lane, if possible.", "remain to the right when they prepare for a left turn.", "remain near the left edge of the road."},//61
            {"No right turn", "No Turning", "Side road", "No U-Turn"},//62
            {"A left turn can be made only after stopping", "All traffic must turn right at the next intersection", "Right turn is not permitted", "No U-turns"},//63
            {"The driver who does not control the car.", "No one.", "The driver on the left.", "The driver on the right."},//64
            {"continue driving straight, it is the bicyclist’s responsibility to get out of your way.", "slow down and wait until there is no oncoming traffic, then pass the bicyclist leaving him or her sufficient space.", "honk at the bicyclist to let him or her know you are about to pass.", "not pass the bicyclist until you come to a traffic signal or stop sign."},//65
            {"Air bag only", "Lap and shoulder belt only", "Pumping brakes.", "A combination of lap/shoulder belt and air bag."},//66
            {"they approach the top of a hill on a two-way road and can not see over it.", "they are within 100 feet of a railroad crossing on a two-way roadway.", "they can not safely return to the right lane before they reach a solid yellow center line for the right lane.", "All of the above."},//67
            {"shows the highest speed drivers can travel at the exit of the intersection.", "indicates the minimum ramp speed at the highway exit point.", "is used to advise motorists of the appropriate ramp speed at the highway exit point.", "is a warning sign."},//68
            {"get out of your vehicle and walk toward the patrol car.", "turn off on your interior light if stopped at night.", "stay in the driver’s seat with both hands clearly in sight on the steering wheel.", "unbuckle your seat belt and lower your window."},//69
            {"allow a following distance of at least 4 motorcycle lengths.", "allow a following distance of at least 2 car lengths.", "allow at least 2 seconds of following distance.", "allow at least 4 seconds of following distance."},//70
            {"You may not turn right", "You may drive through the intersection if the road is clear", "You must increase your speed", "You must stop and check for oncoming traffic before proceeding"},//71
            {"if two vehicles reach the intersection at the same time, the driver on the left yields to the driver on the right.", "there are four stop signs at this intersection.", "traffic from all four directions must stop.", "All of the above."},//72
            {"get off the car to see if it is clear to proceed.", "rely on your mirrors to see if it is clear to proceed.", "turn your head and look through the rear window.", "flash your headlights."},//73
            {"all vehicles must turn left immediately.", "traffic in the left lane must turn left at the intersection ahead.", "traffic in the right lane must go straight.", "None of the above."},//74
            {"Divided highway ends.", "Divided highway ahead.", "Drivers will soon be on a roadway with two-way traffic.", "Keep to the left."},//75
            {"The left lane ends soon", "one-way street ahead.", "The right lane ends soon", "Highway entrance ramp ahead"},//76
            {"typically provide guidance to drivers.", "are used to warn of hazards on roadways.", "indicate no pass zones.", "All of the above."},//77
            {"scan the road for traffic conditions and possible hazards.", "drive with the right foot resting lightly on the brake pedal.", "stare straight ahead at all times.", "maintain focus toward the left of the road."},//78
            {"Slow down before entering.", "The light will soon change to steady red.", "The traffic signal is broken.", "The same as a STOP sign."},//79
            {"blue; white", "green; white", "white; black", "white; green"},//80
            {"All traffic must turn right at next intersection", "Right turn on red light permitted", "No right turn", "No U-turns"},//81
            {"Limited parking", "Railroad Crossing", "One Way", "Playground warning"},//82
            {"speed up to beat the red light.", "prepare to stop; the light is about to turn red.", "proceed with caution through the intersection.", "stop and wait for the light to change."},//83
            {"may turn left only on a green arrow.", "may turn left on a green light when it is safe to do so.", "must wait for the solid green light before you turn left.", "0"},//84
            {"signal, change lanes and check your mirrors.", "signal and change lanes.", "check your mirrors, signal and change lanes.", "signal, check your mirrors and blind spot in the direction you plan to move, then change lanes."},//85
            {"not drive in this lane.", "give the right-of-way to traffic on the road they wish to enter.", "proceed at normal speed through the upcoming intersection.", "come to a complete stop and check for oncoming traffic before proceeding."},//86
            {"must turn into its left lane.", "must turn into its right lane.", "must go to the next intersection.", "can not turn left."},//87
            {"press your brakes in slow, steady strokes.", "use your emergency or parking brake.", "brake suddenly carefully.", "pump your brakes."},//88
            {"a winding road.", "an intersection ahead.", "merging traffic.", "a hill or a downgrade up ahead on the road."},//89
            {"Law", "Suggestions", "Warnings", "Guides"},//90
            {"your emergency flashers", "your horn", "your high beams", "hand signals"},//91
            {"illegal to drink from, but permissible to transport, open containers of alcohol in the passenger compartment.", "illegal to possess an open container of alcohol in the passenger compartment.", "acceptable to drink alcoholic beverages if you are not driving.", "permissible to drink a moderate amount of alcohol when driving with a passenger."},//92
            {"cross the tracks.", "signal the train to stop.", "get back into the vehicle.", "run toward the train but stay off the tracks."},//93
            {"a car that moves straight must yield to cars that turn left.", "a car that turns left must yield to cars that move straight or turn right.", "a car that turns right must yield to cars that move straight or turn left.", "None of the above."},//94
            {"The road ends ahead", "No Passing Zone", "Railroad crossing", "One-way street "},//95
            {"Signal with your left turn signal, then check carefully for traffic coming toward you.", "Turn left, go across the road so you come to a stop while you face the edge of the road.", "Signal with your right turn signal, then pull over to the right and stop.", "None of the above."},//96
            {"get off the highway as quickly as possible.", "reduce speed and increase following distance.", "add extra weight to the vehicle to improve traction.", "engage 4 wheel drive on the vehicle."},//97
            {"cross the tracks as slowly as possible.", "always stop.", "speed up to beat the train.", "yield to all trains at the crossing."},//98
            {"back up slowly.", "yield the right-of-way to pedestrians.", "yield the right-of-way to larger vehicles.", "wait 5 seconds before proceeding."},//99
            {"No parking", "Yield", "No left turn", "Divided highway"},//100
            {"slow down and keep well to the right.","increase their speed and keep well to the right.","slow down and keep well to the left.","not turn right."},//101
            {"maximum speed","suggested speed","minimum speed","reaction speed"},//102
            {"Drink coffee before driving.","Ride home with a friend who has not been drinking.","Stop drinking one hour before driving.","Take a cold shower before driving."},//103
            {"narrower and shorter","larger and deeper","less dangerous","darker"},//104
            {"Passing on the right is permitted in either direction","Passing is not permitted in either direction","Passing is permitted on the side of the solid yellow line","Passing is permitted on the side of the broken yellow line"},//105
            {"increase their speed to cross the intersection before a train arrives.","look for a human flagger.","come to a complete stop and wait for a train to cross.","slow down, look for a train, and be prepared to stop."},//106
            {"Regulatory signs (vertical rectangle)","Railroad advance warning signs (round)","Warning signs (diamond)","None of the above."},//107
            {"accelerate quickly.","take turns more slowly.","use alternate routes.","drive as they would on dry roads."},//108
            {"when a traffic officer orders them to stop.","where there is a red light.","at an intersection with a stop sign.","All of the above."},//109
            {"the lane to the right may pass.","passing is permitted in either direction.","passing is not permitted in either direction.","the lane to the left may pass."},//110
            {"U-turns are not allowed.","No parking on pavement.","Parking is not allowed.","None of the above."},//111
            {"does not affect driving abilities.","is not distracting.","helps increase driver alertness.","is distracting."},//112
            {"None of the other answers is correct.","steer left","steer right","stay in the center of your lane"},//113
            {"the right lane.","the lane you’re in.","the left lane.","the left part of the lane nearest to the centerline of the roadway."},//114
            {"how fit you are.","the type of beverage you drink.","the amount of alcohol you drink.","All of the above."},//115
            {"Your weight. The type of beverage you drink. How fit you are.","Your weight. How much alcohol you drink. How much time passes between drinks.","Your height. How much alcohol you drink. The type of beverage you drink.","How fit you are. How much alcohol you drink. Your height."},//116
            {"drive slowly so you can check traffic.","signal, yield, and enter at the same speed that traffic is moving.","make a complete stop before entering the freeway.","signal and enter the freeway. You have the right-of-way."},//117
            {"Low clearance","No U-turns","All traffic turn right","No right turn"},//118
            {"You must pass the school bus.","The bus is stopped to load or discharge passengers.","Traffic that approaches from either direction may proceed.","The bus is about to stop."},//119
            {"make a U-turn.", "come to a complete stop and wait for the lights to turn green.", "look for a detour or another route.", "remove the sign and move forward."},//120
            {"Stop Sign Ahead","Railroad Warning","Stop if necessary","Lane ends"},//121
            {"use your four-way flashers to warn other drivers.","stop in the right lane.","flash your headlights at oncoming traffic.","sound your horn to warn passing vehicles."},//122
            {"run stop signs.","are high risk drivers.","tailgate other vehicles and make improper lane changes.","All of the above."},//123
            {"Drivers should stop only at a place where the driver can see at least 100 feet on either side.","Drivers are required to slow down to make sure crossing traffic is clear.","Drivers are not required to stop.","Drivers should stop at the point nearest the intersecting roadway where the driver has a view of approaching traffic on the intersecting roadway before actually entering the roadway."},//124
            {"Better reflexes","None of the above.","Improved judgement","Improved coordination"},//125
            {"at any time.","only to pass traffic moving in the same direction.","when making turns.","during daylight hours only."},//126
            {"Right turn permitted on red light","Drivers must turn right","No U-turns","No right turn permitted"},//127
            {"approach the turn in the left lane or from the left side of a single lane.","enter the two-way road to the left of its center line.","approach the turn in the right lane or from the right side of a single lane.","None of the above."},//128
            {"check your rearview mirror.","quickly turn your head to check for other vehicles.","check your side view mirror.","All of the above."},//129
            {"green rectangles.","blue rectangles.","white triangles.","white rectangles."},//130
            {"A pedestrian may not not begin crossing the street.","Drivers should walk more and drive less.","Pedestrians may turn right.","A pedestrian may begin crossing the street."},//131
            {"have no driving errors.","may have trouble controlling their vehicles.","must yield the right-of-way.","tend to be more aggressive."},//132
            {"check your rear view mirror.","adjust the steering wheel.","adjust your seat belt.","adjust your seat."},//133
            {"make sure the passing lane is clear of traffic, and check behind and to the left to make sure another vehicle is not attempting to pass.","pass the vehicle as slowly as possible.","apply the brake and slow down.","All of the above."},//134
            {"are easier for the driver to operate.","require more space for turning movements.","take longer than cars to stop.","require less time to pass on an incline than cars."},//135
            {"to warn drivers of existing or possible hazards on roadways.","for stop signs and railroad advance warning signs.","exclusively for stop signs.","for yeild signs."},//136
            {"take your hands off the wheel","take your attention away from driving","take your eyes off the road","All of the above."},//137
            {"the condition of your vehicle's brakes.","your own reaction time.","the time of day.","the condition and type of vehicle tires."},//138
            {"orange","yellow","black","white"},//139
            {"Right lane closed","Winding road","Multiple Turns","Pedestrian Crossing"},//140
            {"gives you time to react to situations.","prevents distractions from other vehicles.","keeps other drivers alert.","keeps traffic flowing at a safe pace."},//141
            {"decrease the following distance.","increase their speed to get to their destination more quickly.","increase the following distance.","None of the above."},//142
            {"T-intersection ahead","Side road","Left lane must turn left","Keep right"},//143
            {"in an intersection, unless permitted by signs.","within 300 feet of a pedestrian safety area.","within 250 feet of a traffic light.","on public roads"},//144
            {"Drive with caution in wet weather.","Slow down and give vehicles crossing your path the right-of-way.","The traffic light will soon be red.","You must come to a complete stop."},//145
            {"Look through your back window for children.","Rely on your mirrors.","Get out of the car and check behind the car.","None of the above."},//146
            {"Traffic flows only in the direction of the arrow","Turn right or left","No right turn","Sharp curve ahead"},//147
            {"low beam headlights.","emergency flashers.","high beam headlights.","parking lights."},//148
            {"pump the brakes gently if they are about to hit something.","steer the car into the direction of the skid.","take their foot off the gas pedal.","tap the gas pedal with their foot."},//149
            {"in school zones.","at roundabouts.","at most intersections.","on multiple lane highways."},//150
            {"avoid alternating between drinks with alcohol and drinks without any alcohol.","make alcohol the focus of the event.","stop drinking several minutes before you intend to leave.","arrange to ride home with a friend who does not drink."},//151
            {"move as far away from traffic as possible.","pull as far away from the roadside shoulder as possible.","always park on the left side of the roadway.","All of the above."},//152
            {"look both ways and be ready to stop.","change lanes.","pass other vehicles and then stop.","drive at the fastest speed just before entering the intersection."},//153
            {"Narrow Bridge","No left turn","No right turn","Steep downgrade"},//154
            {"Pull over to the left and use your emergency lights to stop the other driver.","Decrease speed, pull over to the right and sound your horn to warn the other driver.","Come to a complete stop and use your horn to warn the vehicles behind you.","Turn off the ignition if your vehicle has power steering."},//155
            {"indicates the suggested highest safe speed.","provides advance notice to upcoming speed limit change.","shows the current speed limit that all vehicles traveling in the direction of the arrow must not exceed.","tells drivers that the minimum safe speed is 45 MPH."},//156
            {"turn on your emergency flashers and leave your low beams on.","turn on your headlights only.","turn off your emergency lights and leave your high beams on.","turn off all your lights."},//157
            {"the pedestrian","the driver","both","whoever is slower"},//158
            {"never pass the truck and put your headlights on.","avoid driving on either side of the truck and don’t tailgate.","flash your lights.","sound your horn."},//159
            {"increase your speed.","give the proper turn signal.","change lanes.","sound your horn to alert the other drivers."},//160
            {"Hook your shoe under the pedal and see if you can free it.","Try pumping the brake pedal to increase pressure.","Pull the steering wheel back.","Turn on your cruise control."},//161
            {"pavement conditions.","the speed your vehicle is traveling.","the condition of your brakes and tires.","All of the above."},//162
            {"Merge, then slow down to the safe speed indicated","The road ahead curves right; slow down to indicated speed","Winding road ahead; slow down to the indicated speed","Divided highway begins. Slow down to the safe speed indicated"},//163
            {"Winding road ahead.","Left turns are not allowed at the intersection.","Do not turn right.","The road will curve to the right."},//164
            {"remove yourself before it starts to sink.","call the fire department immediately.","wait for water to rush in and let it out in small breaths through your nose.","None of the above."},//165
            {"must yield to","can handle","must interrupt","must not yield to"},//166
            {"yelling, honking, gesturing at other drivers.","chasing or challenging other drivers.","quick lane changes without a signal.","All of the above."},//167
            {"drive in the right lane only.","look ahead and maintain a safe following distance.","sound their horn to warn other drivers.","drive slower than the flow of traffic."},//168
            {"they are turning right.","an emergency vehicle is crossing your lane.","they already are within the intersection.","there are no pedestrians crossing."},//169
            {"accelerate slightly before entering the curve.","drive at the posted speed limit as you enter the curve, then slow down gradually.","drive at the posted speed limit throughout the curve.","slow down before entering the curve."},//170
            {"helps reduce traffic congestion.","cannot result in a traffic citation.","can frustrate other drivers and make them angry.","is a defensive driving tecnique."},//171
            {"has no effect, they are different substances.","reduces the effects of the drug or medicine.","could multiply the effects of the alcohol.","reduces the effects of the alcohol."},//172
            {"pedestrians","bicyclists","vehicles","All of the above."},//173
            {"turning your head and glancing over your shoulder.","using the inside rearview mirror.","checking the rearview and outside mirrors.","using the outside rearview mirror."},//174
            {"are changing lanes.","are slowing down or stopping.","are making a turn.","have your emergency brake on."},//175
            {"It helps increase your stopping distance.","It improves the vehicle stability.","It improves the steering ability.","It's an automobile safety system."},//176
            {"their lane has a solid yellow center line.","they can not safely return to the right lane before any oncoming vehicle comes within 200 feet of them.","they approach a curve on a two-way road and can not see around it.","All of the above."},//177
            {"come to a complete stop.","enter the intersection and then stop.","slow down and enter the intersection.","signal other vehicles to stop."},//178
            {"Never depend on","Never use","It is not recommended to check","Always rely on"},//179
            {"No right turn","No U-turns","Left turns are permitted","You may turn right after yielding the right-of-way to oncoming traffic"},//180
            {"Wait until traffic ahead clears, so you do not block the intersection.","Enter the intersection with caution.","Enter the intersection and wait until traffic ahead clears.","Wait for the next green light."},//181
            {"Perception time.","Braking distance.","Reaction distance.","Steering ability."},//182
            {"only if the emergency vehicle is following you.","regardless of your direction.","only if the emergency vehicle is approaching.","None of the above."},//183
            {"closetailing.","speedgating.","aggressive driving.","tailgating."},//184
            {"Anti-Collision Driving","ABS Driving","Crash-Prevention Driving","Defensive Driving"},//185
            {"no left turn","no sharp turn","sharp turn","no U-turn"},//186
            {"use the road edge as a guide until the approaching vehicle passes by.","flash your headlights to high beam for a second, then return to low beam.","move your eyes to the right.","All of the above."},//187
            {"watch for children walking along the side of the road.","put on your emergency flashers.","wait at least 4 minutes.","accelerate quickly and pass."},//188
            {"means that you must bring your vehicle to a complete halt.","is used at dangerous intersections.","means the same thing as a stop sign.","All of the above."},//189
            {"the entrance to a construction site.","that you must yield the right-of-way.","that you must not drive past this sign.","the entrance to a dead-end street."},//190
            {"Stop sign","Flashing red light","Red light","Police officer"},//191
            {"Railroad crossing.","Stop.","Construction warning.","Maintenance warning."},//192
            {"Traffic is entering from another road, drive with caution","Stop for other traffic","Yield right-of-way","Lane shifting"},//193
            {"watch for children and be ready to stop.","always sound their horn and stay alert.","None of the other answers is correct.","always stop, whether there’s a stop sign or not."},//194
            {"Divided highway ahead","The right lane ends soon","Watch for vehicles entering from the side","Merging traffic"},//195
            {"to the right of the road","at the center of the road","to the left of the road","straight ahead"},//196
            {"Before you decrease speed and reach the intersection.","If traffic conditions require it.","Never.","Always."},//197
            {"Traffic increases ahead","Steep grade ahead","Winding road ahead","Slippery road ahead"},//198
            {"Left turns are allowed. Yield to oncoming traffic and pedestrians.","Vehicles turning left must stop if they can. The light will soon be red.","Only right turns are allowed.","None of the above."},//199
            {"You are approaching a school","Watch out for children crossing the street","Slow down, drive with caution and watch for children","All of the above."},//200
            {"Merge","All traffic must go straight ahead","Side Road","Merging Traffic"},//201
            {"look into the right side mirror.","look into the rearview mirror.","look over your shoulder in the direction you plan to move.","look into the left side mirror."},//202
            {"marks the right edge of the roadway.","separates two lanes traveling in the same direction.","means passing or crossing is prohibited in that lane.","None of the above."},//203
            {"Keep right, traffic is entering from another road.","Merge","Persons with Disabilities Parking","Winding Road Ahead"},//204
            {"enter slowly to avoid other vehicles.","stop first, then gradually enter traffic.","accelerate to the speed of traffic.","drive above the speed of traffic to get ahead."},//205
            {"Merge","Hospital parking ahead","Crossroad","Lane change"},//206
            {"stop at the intersection and wait for a flashing green light.","stop at the intersection, then proceed when safe and observe the right-of-way rules.","stop only if cars are approaching the intersection.","slow down and drive carefully through the intersection."},//207
            {"Bicycles have the same rights as other vehicles", "Bicycle parking ahead", "Yield right-of-way to bicycles", "Bicycles cross or ride beside traffic"},//208
            {"Whoever enters the intersection first.","The car on your right.","No one.","You."},//209
            {"drive with the flow of traffic.","maintain a constant speed.","drive faster than the flow of traffic.","drive slower than the flow of traffic."},//210
            {"there is a winding road ahead.","there's an intersection ahead.","they must turn either to the right or left.","there is a double curve ahead."},//211
            {"not use high beam headlights.","use low beam headlights to better illuminate the road ahead.","slow down and drive cautiously.","All of the above."},//212
            {"road rage","excessive driving","defensive driving","furious driving"},//213
            {"they must not make a right turn.","they must make a left turn at the intersection.","U-turns are not allowed.","None of the above."},//214
            {"stop, look right, then left, then right again.","stop, look left, then right, then left again.","check your rearview mirror, look left, then right, then proceed.","follow the vehicle ahead of you."},//215
            {"emergency flashers.","parking lights.","high beam headlights.","low beam headlights."},//216
            {"only on the left and right side","only in back","on all sides","only in front"},//217
            {"You must stop ahead","Speeding is not allowed","You must yield the right-of-way ahead","Traffic signals ahead"},//218
            {"Railroad crossing ahead","School zone ahead","Construction zone ahead","You must change lanes ahead"},//219
            {"not to cross unless they are with an adult.","to know when it is safe to cross.","to stop at the curb before crossing the street.","to suddenly run into the street."},//220
            {"No, bicyclists are considered pedestrians when it comes to the rules of the road.","Not if they are licensed bicyclists.","Yes, but only if they are riding in a bicycle lane.","Yes."},//221
            {"a narrow bridge ahead.","a winding road.","a low place in the road.","low clearance."},//222
            {"Slow down and be alert at the upcoming intersection.","The same thing as a stop sign.","Stop and proceed when a green light appears.","No right turn."},//223
            {"never drive around lowered crossing gates.","expect trains on any track at any time.","always obey signs and traffic signals.","All of the above."},//224
            {"Upside-down triangle","Octagon","Diamond","Pennant"},//225
            {"5","2","6","3"},//226
            {"The first vehicle to reach the intersection should move forward first.","There are four stop signs at the intersection.","Traffic from all four directions must stop.","All of the above."},//227
            {"Pedestrian crossing","Proceed with caution","Come to a full stop","Merging traffic ahead"},//228
            {"go to the next exit and come back to the exit you missed.","use the right turn signal, check your mirrors and move to the right.","pull over to the right and back up with caution until you reach the exit ramp.","make a quick U-turn from your lane of travel."},//229
            {"early enough so other drivers know your intention.","after changing lanes.","at any time.","just before changing lanes."},//230
            {"Yield","A slow-moving vehicle","A shared lane","A no-passing zone"},//231
            {"enter the two-way road to the right of its center line.", "make a U-turn into the two-way road.","turn left into the one-way road.","enter the two-way road to the left of its center line."},//232
            {"Winding road ahead", "No U-turn", "No left turn","Sharp curve ahead"},//233
            {"guide sign.","stop sign.","warning sign.","regulatory sign."},//234
            {"School crossing", "Mountain trail", "Flagger ahead", "Pedestrian crossing"},//235
            {"stop if necessary.","watch for workers crossing the road.","go to work.","None of the above."},//236
            {"to stay farther behind the vehicle ahead of you.","driving on wet roads can cause hydroplaning.","you should give yourself additional time to stop.","All of the above."},//237
            {"A reflective yellow diamond","A reflective white triangle","A reflective orange triangle","A reflective red square"},//238
            {"Stay on the main highway if possible","The road to the right is for one-way traffic only","Detour to the right","Not enter"},//239
            {"Diamond","Pentagon","Upside-down triangle","Vertical rectangle"},//240
            {"No Bicycle zone","Watch for bicycles","Bicycle repair shop ahead","Bicycles have the right-of-way"},//241
            {"of a reduction of lanes","that a divided highway ends","that a reversible lane starts.","of two-way traffic"},//242
            {"wear approved helmets.","keep their headlights and taillights on at all times.","signal turns, lane changes and stops.","None of the above."},//243
            {"A stop sign.","A flashing red light.","A steady red light.","A police officer."},//244
            {"Before the stop line.","On the crosswalk.","After the crosswalk.","Before the crosswalk."},//245
            {"use the right turn signal, check your mirrors and move to the right.","None of the above.","go to the next exit and come back to the exit you missed.","make a quick U-turn from your lane of travel."},//246
            {"Hold the steering wheel tight and brake immediately to avoid the risk of skidding.","Decrease speed, pull over to the right and sound your horn to warn the other vehicles.","Hold the steering wheel tight and slowly take your foot off the gas pedal.","Leave the road immediately."},//247
            {"shows the recommended speed for a curve/turn.","is blue with white lettering.","must be ignored in snow conditions.","has a diamond shape."},//248
            {"you see in your rearview mirror.","directly behind your vehicle.","you cannot see without moving your head.","you see in your side mirror."},//249
            {"in the direction you want to go.","in the opposite direction of the skid.","to keep the front wheels straight.","in any direction. It doesnt matter."},//250
            {"prepare to slow down and possibly yield to oncoming traffic.","increase your speed and try to pass other vehicles.","slow your speed and do not pass other vehicles.","slow your speed and be prepared to stop."},//251
            {"Even the smallest amount of alcohol","Only a blood alcohol level greater than .05","Alcohol does not","Only a blood alcohol level greater than the legal limit"},//252
            {"use the the exit ramp to accelerate to expressway speed and blend with traffic.","get off at the next exit and look for signs that tell you how to return to the expressway.","make a U-turn and return to the expressway.","drive in reverse to return to the expressway."},//253
            {"turns sharply right, then left.","is a divided highway.","curves right, then left.","curves right."},//254
            {"Pedestrians must not cross","Pedestrian crossing ahead","School zone ahead","0"},//255
            {"Pass only in the right lane","Merging traffic ahead","No left turn","Cars in right lane must slow down"},//256
            {"Emergency stop ahead","you must yield to the traffic signal ahead.","Traffic signal ahead","The traffic signal ahead is out of order"},//257
            {"remembers that motorcyclists have the right to use a complete traffic lane.","pass the motorcycle in the same lane.","drive on the shoulder beside the motorcycle.","share the lane with the motorcycle."},//258
            {"the pedestrian might be using a guide dog.","the pedestrian might be blind.","the pedestrian is deaf.","the pedestrian is blind."},//259
            {"before moving into the exit lane.","once you see the toll booth.","when you first see the exit sign.","once you have moved into the exit lane."},//260
            {"exiting a freeway.","following a motorcycle.","driving behind a large vehicle that blocks your vision.","All of the above."},//261
            {"red, green and yellow.","green, red and yellow.","green, yellow and red.","red, yellow and green."},//262
            {"the road ahead is narrow.","the right lane ends.","there is a one lane bridge ahead.","drivers in the left lane have the right-of-way"},//263
            {"Yes, but only if oncoming vehicles or bicycles are at least 10 feet away.","Yes, always.","Yes, but only if it does not interfere with bicyclists and other traffic.","No, never."},//264
            {"Shift to a lower gear.","Use your ABS System.","Tie a white cloth on the left door handle.","Brake lightly."},//265
            {" A blue background indicates a regulatory sign.","Blue indicates pedestrian crossings and school zones.","Blue indicates road user services.","They give directional information."},//266
            {"move to the center of the lane on steel deck bridges.","decrease speed and rise off the seat when approaching a railroad crossing.","quickly change speed or lane position.","All of the above."},//267
            {"passing is allowed for both drivers.","passing is allowed during daylight only.","passing is allowed if you are at the top of a hill.","passing is not allowed."},//268
            {"the acronym for Beer ACcumulation.","the percentage of alcohol in your blood.","the number of ounces of alcohol in your blood.","the amount of alcohol in your body."},//269
            {"look over your right shoulder.","accelerate slightly before looking around your vehicle.","look over your left shoulder.","look over both shoulders for vehicles in front of you."},//270
            {"regulatory signs.","round.","rectangle shaped.","diamond shaped."},//271
            {"Stop if you can.","Stop.","If the way is clear, you may move forward slowly without stopping.","Go. The light will soon be red."},//272
            {"the bridge ahead is wide enough for only one vehicle at a time.","traffic must merge left.","traffic must merge right.","the pavement ends."},//273
            {"you cannot pass.","you can not go across the lines except to turn left to enter or leave the highway.","you cannot change lanes.","All of the above."},//274
            {"have the right-of-way when using siren and red/blue lights.","may follow each other.","may use a loudspeaker to give instructions.","All of the above."},//275
            {"road construction.","changes in traffic lanes.","curves ahead.","drowsy driving."},//276
            {"No right turn","Lane ends","Divided highway ends","Two way Traffic"},//277
            {"Hill area","Interstate highway","Area reserved for people with disabilities","Hospital service"},//278
            {"not overtake and pass the stopped vehicle.","overtake and pass the stopped vehicle.","sound the horn.","None of the above."},//279
            {"Do not pass trucks","Steep grade ahead","No trucks allowed","One-way traffic"},//280
            {"when a school bus is stopped to load or unload children on a public road.","at intersections.","whenever a solid line marks the left side of your lane.","All of the above."},//281
            {"Truck stop ahead","Hill or downgrade up ahead","No trucks allowed","Trucks under 12,000 lbs. allowed"},//282
            {"Sharp left turns ahead, in both directions.","The center lane in both directions of travel will soon turn left.","Vehicles may only travel in the center lane.","The center lane is shared for left turns in both directions of travel."},//283
            {"you may pass slower drivers crossing the track.","before you start to cross, you need to make sure there is space to get all the way across the tracks without stopping.","you have the right of way and do not need to check for trains.","All of the above."},//284
            {"Triangle","Round","Diamond","Pennant"},//285
            {"change lanes before you check for vehicles behind you.","remain in your lane until you are ready to exit.","use your left turn signal if you are in position to exit now.","all of the above."},//286
            {"only when necessary, to avoid collisions.","to alert other drivers that they made a mistake.","if a driver is moving slowly, and you want them to drive faster.","when feeling angry or upset."},//287
            {"drive carefully because the animal pictured on the sign is extremely rare in the area.","watch for this species crossing the road.","park in the zoo area.","be ready to hit a reindeer."},//288
            {"your tires throw water to the rear, causing problems for the vehicles behind.","the tires of the car ahead cause sheets of water to splash on your vehicle.","one of your tires goes flat, causing the others to skid.","your tires ride up on a thin surface of water, losing contact with the pavement, and resulting in sudden loss of control"},//289
            {"Merge","Do not block intersection","Drive with caution and be ready to stop","You must come to a complete stop"},//290
            {"Church ahead","Intersection ahead","Do not enter","Side road"},//291
            {"Round","Crossbuck","Rectangle","Pentagon"},//292
            {"yellow; black","green; white","white; black","black; white"},//293
            {"a sharp turn.","a side road.","a cross road.","a winding road."},//294
            {"Winding Road Ahead","No turns are allowed on this road","Right lane closed","Do Not Enter"},//295
            {"Wrong Way","Road work ahead","Curve ahead","Merging Traffic"},//296
            {"slow down.","be ready to stop.","look for a train.","All of the above."},//297
            {"Yield the right-of-way","Do not enter","Railroad crossing","Pass with caution"},//298
            {"at a stop sign.","on an up-hill.","at an intersection.","at a yield sign."},//299
            {"signal your intentions early.","check your side and rear view mirrors.","use the inside rearview mirror to check for blind spots","check to see if other drivers are moving into the same lane."},//300
            {"Yield","Speed limit","School zone","Stop"},//301
            {"go to the next entrance ramp.","stop and wait for a large gap in traffic, then enter the highway and accelerate quickly.","merge into highway traffic as soon as possible.","None of the above."},//302
            {"decide before you start drinking that you are not going to drive.","say \"No, thanks\" if someone offers you alcohol.","call a taxi if you've been drinking.","All of the above."},//303
            {"Drivers may move forward with caution.","The same thing as a stop sign.","Warning: hospital ahead.","All of the above."},//304
            {"heavy traffic.","staring at the roadway for long periods of time.","frequent rest stops.","travelling on HOV lanes."},//305
            {"straight down the middle of the road.","towards the left side of the road.","None of the other answers is correct.","towards the right side of the road."},//306
            {"reduce the minimum following distance.","keep more space in front of their vehicle.","keep less space in front of their vehicle.","try to pass them as they have different braking capabilities than other motor vehicles."},//307
            {"Try pumping the gas pedal to increase pressure.","Ease your foot off the gas pedal and brake gently.","Pull the steering wheel back.","Pull over to the right and sound your horn to warn the other drivers."},//308
            {"warning signs","destination signs (guide signs)","regulation signs (regulatory signs)","service signs"},//309
            {"open your window.","get some coffee.","get an energy drink.","stop driving."},//310
            {"Yield.","The same thing as a stop sign.","NO TURN ON RED.","Drivers may move forward with caution."},//311
            {"The road ends ahead","A four-way intersection is ahead","“Y” intersection ahead","A road joins from the right"},//312
            {"only vehicles turning left may travel in the direction of the arrow.","drivers may travel only in the direction of the arrow.","there is only one road that turns left at the intersection.","All of the above."},//313
            {"sound your horn.","flash your brake lights.","use your emergency lights.","flash your headlights."},//314
            {"20","21","9","18"},//315
            {"The center lane is shared for left turns.","Left turns in both directions of travel are not permitted.","Vehicles may only turn left.","All of the above."},//316
            {"look both ways before crossing the tracks.","be alert and obey all traffic signals.","share the road with pedestrians and bicyclists.","All of the above."},//317
            {"Destination signs (guide signs)","Regulation signs (regulatory signs)","Service signs","Warning signs"},//318
            {"waterplaning.","rideplaning.","pavement-planing.","hydroplaning."},//319
            {"turn the front wheels away from the curb or edge of the road.","turn the back wheels towards the curb or edge of the road.","set the parking brake and keep the front wheels straight.","turn the front wheels towards the curb or edge of the road."},//320
            {"narrow road ahead.","no turns are allowed on this road.","series of curves ahead.","the road may be slippery when wet."},//321
            {"One way","No right turn","Exit","Sharp right turn ahead"},//322
            {"Proceed with caution through the intersection","Slow down and be prepared to stop","Immediately come to a complete stop","Yield to other vehicles"},//323
            {"Road narrows ahead","Slow down or stop","Stop","Stop if necessary"},//324
            {"No U-Turn","Sharp curve ahead","Winding road ahead","Slippery when wet"},//325
            {"To halt the traffic flow.","To allow emergency vehicles with red flashing lights to safely pass other vehicles.","To keep a smooth traffic flow.","To decrease the state average speed statistic."},//326
            {"don't slow down on the freeway itself. Wait until you are in the deceleration lane.","pass slower vehicles on the right.","slow down before entering the exit ramp.","don't slow down on the freeway itself, and maintain your speed once in the exit ramp."},//327
            {"No. Vehicles already in the circle have the right-of-way.","Yes, but only if they are entering the rotary from the right lane.","Yes.","Only if the light is green."},//328
            {"swing to the right side of your lane.","sound your horn to warn the other drivers.","yield to oncoming vehicles.","flash your headlights to alert the other drivers."},//329
            {"the highest safe speed drivers should travel around the curve ahead is 25 MPH.","the safe speed around the curve ahead is at least 25 MPH.","there is a school zone after the curve.","drivers may not turn right if traveling at 25 MPH or less."},//330
            {"look at your interior rear-view mirror.","signal.","make sure you can see the front bumper of the vehicle you passed.","All of the above."},//331
            {"provides an advance notice of a roundabout.","warns drivers that U-turns are not permitted.","warns drivers of a sharp turn left. Drivers should slow their speed and keep to the left.","is a no-right-turns sign."},//332
            {"Exercise.","Drinking coffee.","Not drinking over a period of time.","Eating before or while you drink."},//333
            {"There are no effects, unless the drug is prescription only.","If the drug is over-the-counter, there are no effects.","The effects of alcohol are reduced by the drug.","The effects of the alcohol and the drug are enhanced."},//334
            {"Call an ambulance.","Leave the road immediately.","Pump your gas pedal a few times to increase the pressure.","Don't panic. Turn on your emergency lights to let other drivers know you are having car problems. Move toward the side of the road and bring the car to a gradual stop."},//335
            {"No right turn","No U-turns","Side road","Keep right"},//336
            {"a cross road.","a church zone ahead.","a no passing zone.","a side road."},//337
            {"yield","wrong Way","stop","do not enter"},//338
            {"Taking a cold shower","Time","Drinking coffee","Eating food"},//339
            {"be ready to react to road hazards.","stay alert.","keep your eyes moving.","All of the above."},//340
            {"by the pedestrian, but only when vehicles are turning left.","by the pedestrian.","to the pedestrian.","to you."},//341
            {"Divided highway begins","Divided highway ends","Merging traffic","Slippery when wet"},//342
            {"Keeping your windows clean and clear.","Making sure there is enough windshield fluid in the reservoir.","Replacing worn wiper blades.","All of the above."},//343
            {"School crossing","A No Passing Zone","A school crossing","Yield"},//344
            {"Wrong Way","Steep grade ahead","Slow down, slippery when wet","Winding road ahead"},//345
            {"maximum","minimum","suggested","None of the above."},//346
            {"Winding road ahead","Warning, slippery when wet","Railroad Warning","Stop Sign Ahead"},//347
            {"dim your lights, then speed up and pass quickly.","look toward the right side of the road.","look toward the left side of the road.","use your emergency flashers to warn the other driver."},//348
            {"AAI (Acute Alcohol Intoxication) level.","percentage of blood to alcohol.","ounces of alcohol in your blood.","percentage of alcohol to blood."},//349
            {"Do not pass","No turn on red","Divided highway ahead - stay to the right","Do not enter"},//350
            {"has the same meaning as a yield sign.","is used to indicate a pedestrian crossing.","has the same meaning as a stop sign.","indicates that you should drive with caution."},//351
            {"Trucks have the right of way","Steep downgrade ahead","Truck exit only","Left lane must turn left"},//352
            {"as you drive faster, your tires may lose traction.","you must be aware that the pavement gets even more slippery when it's been raining for long periods of time.","you should follow the vehicle ahead of you more closely.","as you decrease your speed, the road becomes more slippery."},//353
            {"One-way street ahead","No Passing Zone","Railroad Warning","Two way left turn"},//354
            {"Slow down and yield to traffic on main road when merging","Always come to a complete stop","Lane reduction ahead","You must come to a complete stop and yield right-of-way"},//355
            {"Never.","when they see a flashing red or blue light or hear a siren.","only when other vehicles yield.","None of the above."},//356
            {"road and weather conditions and oncoming traffic.","number of cars in front of you.","number of cars behind you.","presence of a yield sign."},//357
            {"Low shoulder","Stop ahead","Tow away zone","Buggy warning"},//358
            {"They don’t have rearview mirrors.","They obey specific traffic laws.","They are hard to see in traffic.","They always have the right-of-way."},//359
            {"have a less pronounced effect than either taken separately.","have a more pronounced effect than either taken separately.","improves concentration.","improve your driving performance."},//360
            {"The lane ahead is reserved for bicycles.","Warning: a bikeway crosses the roadway ahead.","Bicycles should yield to vehicles ahead.","Bicycle zone ahead."},//361
            {"sound your horn and move to the left lane.","try to get out of the aggressive driver’s way.","increase you speed and flash your brake lights.","slow down and confront the aggressive driver."},//362
            {"directly behind them.","on the right.","reserved for blind people.","on the front."},//363
            {"Sudden stops.","Driving slower than the normal flow of traffic.","Weaving between lanes.","All of the above."},//364
            {"The road ahead turns sharply right then sharply left","Winding road ahead","Sharp right turn","A road joins from the left"},//365
            {"direct drivers to services.","warn drivers of unexpected road conditions.","are mainly used at intersections and driveways.","give information about directions and distances."},//366
            {"Do not panic.","Run away.","Do not move.","Call the police."},//367
            {"merge to the left.","stop before the intersection.","carefully drive through the intersection without stopping.","slow down at the traffic signal."},//368
            {"on the left shoulder of the road.","near the left edge of the road.","near the right curb or edge of the road.","None of the above."},//369
            {"the maneuver shown by the symbol is not allowed.","Do not drive faster than the posted speed limit.","the maneuver shown on the sign can be executed only after coming to a complete stop.","the maneuver shown on the sign should be executed with extreme caution."},//370
            {"mean that road conditions will improve soon.","mean that drivers must come to a complete stop and back up.","provide information on road work or other temporary road conditions.","mean that drivers should drive faster to get out of the work zone."},//371
            {"Challenge the aggressive driver with increased speed.","Return gestures and shouts.","Make eye contact.","Avoid eye contact with the aggressive driver."},//372
            {"must make a U-turn and then turn right.","must wait for the car to go through before you turn.","can turn left. You have the right of way.","may not enter the intersection to prepare for your left turn if the light is green."},//373
            {"speed up and pass the vehicle on the right.","pass the car on the left.","be careful in case the other vehicle has stopped for a pedestrian.","tap your horn to let the other driver know you are passing."},//374
            {"you may make a U-turn if you get on the wrong entrance ramp of the freeway.","you may stop to let out passengers.","do not stop for any reason, keep moving until you can safely pull off the road.","you may make back up quickly if there are no vehicles behind."}//375

    };
    /**
     * One-based number of the right answer for each question, laid out ten per row. Zero-based row
     * r covers the questions numbered 10r+1 to 10r+10 in mQuestions, and the last row holds the
     * final five, giving 375 values to match mQuestions. A value N selects column N-1 of the
     * matching mChoices row, which is the text getChoiceN returns. Example: the first value is 4,
     * so for index 0 the right text is mChoices[0][3], 'double solid yellow'. The second value, 3,
     * picks 'be ready to stop at the stop sign.' for index 1. Java allows the trailing comma after
     * the last value, and it adds no element.
     */
    public int[] mCorrectAnswers = {
            4,3,2,4,4,2,2,4,1,4,
            4,1,1,4,4,3,4,3,4,3,
            3,2,1,1,3,3,4,3,3,2,
            4,2,1,2,2,4,4,3,4,4,
            1,4,1,3,2,2,1,2,4,2,
            4,1,4,3,4,4,3,3,3,4,
            1,4,3,4,2,4,4,3,3,4,
            2,4,3,2,2,3,2,1,4,1,
            3,2,3,2,4,2,1,1,4,1,
            4,2,4,2,3,3,2,4,2,1,
            3,1,2,2,4,4,3,2,4,3,
            3,4,3,1,3,2,2,4,2,3,
            1,1,4,4,2,3,4,1,4,4,
            4,2,4,1,3,3,4,3,4,2,
            1,3,1,1,2,3,1,1,4,4,
            4,1,1,4,2,2,1,2,2,2,
            2,4,2,4,1,1,4,2,3,4,
            3,3,4,1,2,1,4,1,1,1,
            1,4,2,4,4,4,4,1,4,3,
            4,2,1,1,1,1,2,4,1,4,
            3,3,2,2,3,3,2,4,2,1,
            1,4,1,1,2,4,3,4,3,4,
            4,1,1,4,2,4,4,2,1,1,
            2,1,2,3,4,1,4,3,3,3,
            2,4,1,4,4,3,3,1,3,1,
            3,1,2,3,2,2,3,1,4,4,
            4,4,2,3,1,3,4,4,2,1,
            4,3,2,4,4,3,2,4,1,2,
            4,2,4,2,3,2,1,2,4,4,
            2,1,3,1,1,3,4,2,2,3,
            4,2,4,1,2,4,2,2,3,4,
            2,3,2,1,2,1,4,1,4,1,
            3,4,2,3,4,3,1,1,3,1,
            4,1,3,4,4,1,1,1,2,4,
            3,1,4,2,3,1,2,2,4,3,
            3,2,1,3,1,2,1,1,3,2,
            2,2,1,4,1,4,1,2,3,1,
            3,4,2,3,3,
    };
    /**
     * Picture for the question at each index, given either as an R.drawable reference whose name
     * ends in that question's one-based number, or as 0 where the question has no picture. For
     * example, index 0 holds 0, and index 1, 'When drivers come to this sign', holds colorado2.
     * Rows are ten wide until the row that contains colorado180, which holds eleven values. Every
     * later row therefore starts one position later: the row ending in colorado201 begins at index
     * 191, and the final row of four covers indices 371 to 374. Count positions, not rows, when
     * editing. No getter exists for this array, so callers read the field directly.
     */
    public int[] Images = {
            0,R.drawable.colorado2,0,0,R.drawable.colorado5,R.drawable.colorado6,0,R.drawable.colorado8,0,R.drawable.colorado10,
            0,R.drawable.colorado12,0,R.drawable.colorado14,0,0,0,R.drawable.colorado18,0,R.drawable.colorado20,
            0,0,0,0,0,R.drawable.colorado26,0,0,0,R.drawable.colorado30,
            R.drawable.colorado31,R.drawable.colorado32,0,R.drawable.colorado34,0,0,R.drawable.colorado37,0,0,0,
            R.drawable.colorado41,R.drawable.colorado42,R.drawable.colorado43,0,0,R.drawable.colorado46,R.drawable.colorado47,0,0,0,
            R.drawable.colorado51,0,0,R.drawable.colorado54,R.drawable.colorado55,R.drawable.colorado56,0,0,0,R.drawable.colorado60,
            0,R.drawable.colorado62,R.drawable.colorado63,0,0,0,0,R.drawable.colorado68,0,0,
            0,R.drawable.colorado72,0,R.drawable.colorado74,R.drawable.colorado75,R.drawable.colorado76,0,0,0,0,
            R.drawable.colorado81,R.drawable.colorado82,0,R.drawable.colorado84,0,R.drawable.colorado86,0,0,R.drawable.colorado89,0,
            0,0,0,0,R.drawable.colorado95,0,0,0,0,R.drawable.colorado100,
            R.drawable.colorado101,R.drawable.colorado102,0,0,0,R.drawable.colorado106,0,0,0,0,
            R.drawable.colorado111,0,0,0,0,0,0,R.drawable.colorado118,0,0,
            R.drawable.colorado121,0,0,0,0,0,R.drawable.colorado127,0,0,0,
            R.drawable.colorado131,0,0,0,0,R.drawable.colorado136,0,0,0,R.drawable.colorado140,
            0,0,R.drawable.colorado143,0,R.drawable.colorado145,0,R.drawable.colorado147,0,0,0,
            0,0,0,R.drawable.colorado154,0,R.drawable.colorado156,0,0,0,0,
            0,0,R.drawable.colorado163,R.drawable.colorado164,0,0,0,0,0,0,
            0,0,0,0,0,0,0,0,0,R.drawable.colorado180,0,
            0,0,0,0,R.drawable.colorado186,0,0,R.drawable.colorado189,R.drawable.colorado190,0,
            0,R.drawable.colorado193,R.drawable.colorado194,R.drawable.colorado195,0,0,R.drawable.colorado198,R.drawable.colorado199,R.drawable.colorado200,R.drawable.colorado201,
            0,0,R.drawable.colorado204,0,R.drawable.colorado206,0,R.drawable.colorado208,0,0,R.drawable.colorado211,
            0,0,R.drawable.colorado214,0,0,0,R.drawable.colorado218,0,0,0,
            R.drawable.colorado222,0,0,0,0,R.drawable.colorado227,0,0,0,R.drawable.colorado231,
            0,R.drawable.colorado233,R.drawable.colorado234,R.drawable.colorado235,R.drawable.colorado236,0,0,R.drawable.colorado239,0,R.drawable.colorado241,
            R.drawable.colorado242,0,0,0,0,0,0,0,0,R.drawable.colorado251,
            0,0,R.drawable.colorado254,R.drawable.colorado255,R.drawable.colorado256,R.drawable.colorado257,0,0,0,0,
            0,R.drawable.colorado263,0,0,0,0,0,0,0,0,
            R.drawable.colorado272,R.drawable.colorado273,0,0,R.drawable.colorado276,R.drawable.colorado277,R.drawable.colorado278,0,R.drawable.colorado280,0,
            R.drawable.colorado282,R.drawable.colorado283,0,0,0,0,R.drawable.colorado288,0,R.drawable.colorado290,R.drawable.colorado291,
            0,0,R.drawable.colorado294,R.drawable.colorado295,R.drawable.colorado296,0,R.drawable.colorado298,0,0,0,
            0,0,R.drawable.colorado304,0,0,0,0,0,0,R.drawable.colorado311,
            R.drawable.colorado312,R.drawable.colorado313,0,0,R.drawable.colorado316,0,0,0,0,R.drawable.colorado321,
            R.drawable.colorado322,0,R.drawable.colorado324,R.drawable.colorado325,0,0,0,0,R.drawable.colorado330,0,
            R.drawable.colorado332,0,0,0,R.drawable.colorado336,R.drawable.colorado337,R.drawable.colorado338,0,0,0,
            R.drawable.colorado342,0,0,R.drawable.colorado345,0,R.drawable.colorado347,0,0,R.drawable.colorado350,0,
            R.drawable.colorado352,0,R.drawable.colorado354,R.drawable.colorado355,0,0,R.drawable.colorado358,0,0,R.drawable.colorado361,
            0,0,0,R.drawable.colorado365,0,0,0,0,0,0,
            0,0,0,0
    };

    /**
     * Returns the question text at a zero-based index, so the entry marked //1 in mQuestions is
     * getQuestion(0). Valid indices run from 0 to 374. A negative or larger index makes the array
     * read throw ArrayIndexOutOfBoundsException; the method never returns null or an empty string
     * for a bad index. The index used here must be the same one passed to the choice getters,
     * getCorrectAnswer and Images, because nothing else links a question to its answers and
     * picture.
     */
    public String getQuestion(int index) {
        // The field is read on every call, so if other code has replaced mQuestions or changed one
        // of its elements through the public field, the new text is what comes back.
        String question = mQuestions[index];
        // The stored String is returned as is; Java strings cannot be changed, so a caller cannot
        // alter the bank through this value.
        return question;
    }

    /**
     * Returns the first of the four answer texts for a question, the one that a stored
     * correct-answer value of 1 refers to. Like the other choice getters, it makes two array
     * reads: first the question's row in mChoices, then a fixed column within that row. It shares
     * the index range 0 to 374 with getQuestion.
     */
    public String getChoice1(int index){
        // The method is numbered from 1 but reads column 0, and the local name uses the column
        // number. This one-step offset is what lines up getChoice1 to getChoice4 with the values 1
        // to 4 in mCorrectAnswers. Example: getChoice1(0) yields 'solid or broken yellow', which
        // is not the right answer because the stored value for index 0 is 4.
        String choice0 = mChoices[index][0];
        return choice0;
    }
    /**
     * Returns the second answer text, which a stored correct-answer value of 2 marks as right.
     * Example: for index 1 it returns 'brake sharply and come to a complete stop.', a wrong option
     * because that question stores 3.
     */
    public String getChoice2(int index){
        // Reads column 1 of the row. An index past the last question fails on the row read; a row
        // shorter than two strings would fail on the column read. Both cases throw
        // ArrayIndexOutOfBoundsException.
        String choice1 = mChoices[index][1];
        return choice1;
    }
    /**
     * Returns the third answer text, the one a stored value of 3 marks as correct. Example:
     * getCorrectAnswer(1) is 3, so getChoice3(1), 'be ready to stop at the stop sign.', is the
     * right answer to the question shown with picture colorado2.
     */
    public String getChoice3(int index){
        // Reads column 2, again one less than the number in the method's name.
        String choice2 = mChoices[index][2];
        return choice2;
    }
    /**
     * Returns the fourth answer text, the one that a stored value of 4 selects. Example: index 0
     * stores 4, and getChoice4(0) returns 'double solid yellow'. Many rows hold 'All of the
     * above.' in this slot, so a stored 4 often means that combined option.
     */
    public String getChoice4(int index){
        // Column 3 is the highest column any getter reads, so it is what sets the minimum of four
        // strings per mChoices row.
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the one-based number, from 1 to 4, of the correct choice for a zero-based question
     * index. It is not the answer text and not a column index. To get the text, pass the same
     * index to the getChoice method whose number matches, or read mChoices[index][answer - 1].
     * Using the value directly as a column points one slot too far, and a value of 4 would run
     * past the row.
     */
    public int getCorrectAnswer(int index){
        // Reads the value at the same position as the question. This gives the right answer only
        // while mCorrectAnswers keeps the same order as mQuestions and mChoices, since position is
        // their only link. Example: index 2, the yellow-light question, reads 2, which points to
        // 'be prepared to stop before the intersection.'.
        int answer = mCorrectAnswers[index];
        // The result is an int, so an out-of-range index cannot be signalled by null; the array
        // read throws instead, and every index in range yields a stored number.
        return answer;
    }

}
