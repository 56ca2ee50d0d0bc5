package com.jalrorel.ehliyet.sinav.sorulari.Data

/**
 * Data class equality covers every field, so the mutable option texts change its hash once they
 * are reassigned.
 */
data class NewExam(val examID:Int,
                   val imageName:String,
                   val questionText:String,
                   val questionTextTitle:String,
                   var optionA:String,
                   var optionB:String,
                   var optionC:String,
                   var optionD:String,
                   val trueAnswer:Int,
                   val mainExamID:String,
                   val tipText:String,
                   val questionIsPicture: Boolean?=null,
                   val tipsimageName :String?=null) {

    // Some question sets name their arguments in words of their own. Each form below takes those
    // names and hands the values to the primary constructor. Forms that name every argument list
    // their parameters in an order of their own, so no two constructors share a JVM signature and
    // no positional call can pick one of them.

    // question20230101: questid is the figure key, resimUrl the premise text, soru the question,
    // sik1..sik4 the options A to D, answer the 1-based correct option, aciklama the explanation.
    constructor(id: Int, answer: Int, questid: String, resimUrl: String, soru: String, sik1: String, sik2: String,
                sik3: String, sik4: String, examID: String, aciklama: String) :
            this(examID = id, imageName = questid, questionText = resimUrl, questionTextTitle = soru,
                optionA = sik1, optionB = sik2, optionC = sik3, optionD = sik4, trueAnswer = answer,
                mainExamID = examID, tipText = aciklama)

    // question20230118: text is the premise, question the question, aChoice..dChoice the options.
    constructor(id: Int, imageName: String, text: String, question: String, aChoice: String, bChoice: String,
                cChoice: String, dChoice: String, explanation: String, examID: String, correctAnswer: Int) :
            this(examID = id, imageName = imageName, questionText = text, questionTextTitle = question,
                optionA = aChoice, optionB = bChoice, optionC = cChoice, optionD = dChoice, trueAnswer = correctAnswer,
                mainExamID = examID, tipText = explanation)

    // question20200140: questionPic is the figure, questionContent the premise, answerQuestion the
    // question, answer1..answer4 the options, questionType the exam id, description the explanation.
    constructor(question_id: Int, questionPic: String, questionContent: String, answerQuestion: String,
                answer1: String, answer2: String, answer3: String, answer4: String, questionType: String,
                correctAnswer: Int, description: String) :
            this(examID = question_id, imageName = questionPic, questionText = questionContent,
                questionTextTitle = answerQuestion, optionA = answer1, optionB = answer2, optionC = answer3,
                optionD = answer4, trueAnswer = correctAnswer, mainExamID = questionType, tipText = description)

    // question20200133: uri is the figure, question the premise, A the question, B, C, D and
    // translate the options A to D, explain the explanation.
    constructor(id: Int, question: String, A: String, B: String, C: String, D: String, translate: String,
                correctAnswer: Int, examID: String, explain: String, uri: String) :
            this(examID = id, imageName = uri, questionText = question, questionTextTitle = A,
                optionA = B, optionB = C, optionC = D, optionD = translate, trueAnswer = correctAnswer,
                mainExamID = examID, tipText = explain)

    // question20230109, question20230102 and question20200142 pass some arguments by position and
    // name others in place, so this form keeps the primary order: image is the figure, question the
    // premise, questionList the question, a..d the options. explain is a String? only so that a
    // call with every argument by position still picks the primary constructor, whose String
    // parameter is the more specific match.
    constructor(id: Int, image: String, question: String, questionList: String, a: String, b: String,
                c: String, d: String, answer: Int, examID: String, explain: String?) :
            this(examID = id, imageName = image, questionText = question, questionTextTitle = questionList,
                optionA = a, optionB = b, optionC = c, optionD = d, trueAnswer = answer,
                mainExamID = examID, tipText = explain.orEmpty())
}
